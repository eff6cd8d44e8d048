import com.lowdragmc.lowdraglib2.gui.texture.ColorRectTexture;
import com.lowdragmc.lowdraglib2.gui.texture.IGuiTexture;
import com.lowdragmc.lowdraglib2.gui.texture.SDFRectTexture;
import com.lowdragmc.lowdraglib2.gui.ui.elements.Button;
import com.lowdragmc.lowdraglib2.gui.ui.elements.ScrollerView;
import com.lowdragmc.lowdraglib2.gui.ui.elements.Selector;
import com.lowdragmc.lowdraglib2.gui.ui.elements.TextArea;
import com.lowdragmc.lowdraglib2.gui.ui.elements.TextField;
import dev.ixnevo.client.gui.CyberpunkTheme;

/** 示例：像 mod 的界面那样用 CyberpunkTheme 样式化各元素，并逐个打印落下的纹理。 */
public class ThemeExample {
    public static void main(String[] args) {
        var plain = new Button();
        CyberpunkTheme.styleButton(plain);
        printButton("button", plain);

        var green = new Button();
        CyberpunkTheme.styleButton(green, CyberpunkTheme.NEON_GREEN);
        printButton("green button", green);

        var neon = new Button();
        CyberpunkTheme.styleNeonButton(neon);
        printButton("neon button", neon);

        var selector = new Selector<String>();
        CyberpunkTheme.styleSelector(selector);
        print("selector background", selector.style.backgroundTexture);
        print("selector dialog", selector.dialog.style.backgroundTexture);

        var scroller = new ScrollerView();
        CyberpunkTheme.styleScroller(scroller);
        print("scroller viewport", scroller.viewPort.style.backgroundTexture);

        var textArea = new TextArea();
        CyberpunkTheme.styleTextArea(textArea);
        print("text area content view", textArea.contentView.style.backgroundTexture);

        var textField = new TextField();
        CyberpunkTheme.styleTextField(textField);
        print("text field background", textField.style.backgroundTexture);

        print("neonBorder(8, NEON_CYAN, 1.5)", CyberpunkTheme.neonBorder(8, CyberpunkTheme.NEON_CYAN, 1.5f));
        print("neonBorder(8, NEON_PINK, 1.5)", CyberpunkTheme.neonBorder(8, CyberpunkTheme.NEON_PINK, 1.5f));
        print("glowBorder(6, NEON_PURPLE, 2)", CyberpunkTheme.glowBorder(6f, CyberpunkTheme.NEON_PURPLE, 2f));
        print("glowBorder(6, NEON_RED, 2)", CyberpunkTheme.glowBorder(6f, CyberpunkTheme.NEON_RED, 2f));
    }

    /** 打印按钮三态纹理，以及设置过的文字颜色 */
    private static void printButton(String label, Button btn) {
        print(label + " base", btn.buttonStyle.baseTexture);
        print(label + " hover", btn.buttonStyle.hoverTexture);
        print(label + " pressed", btn.buttonStyle.pressedTexture);
        if (btn.textStyle.textColor != null) {
            System.out.printf("%-30s colour %s%n", label + " text", hex(btn.textStyle.textColor));
        }
    }

    private static void print(String label, IGuiTexture texture) {
        if (texture instanceof SDFRectTexture sdf) {
            System.out.printf("%-30s fill %s border %s radius %s stroke %s%n",
                label, hex(sdf.color), hex(sdf.borderColor), sdf.radius, sdf.stroke);
        } else if (texture instanceof ColorRectTexture rect) {
            System.out.printf("%-30s colour %s%n", label, hex(rect.color));
        }
    }

    private static String hex(int argb) {
        return String.format("#%08X", argb);
    }
}
