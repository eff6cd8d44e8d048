/*
 * Builds one of each widget kind, runs the matching CyberpunkTheme styling method on it, and
 * prints the textures that end up on the widget or its child element. It then prints four border
 * textures built directly from the theme's factory methods. printButton reads a button's three
 * state textures and its text colour. Every texture goes through print, which shows an SDF
 * rectangle's fill, border colour, radius and stroke, or a flat rectangle's single colour, with
 * each ARGB value formatted by hex.
 */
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
        // The one-argument overload takes no text colour, so printButton prints a text line here
        // only if textColor was set some other way.
        CyberpunkTheme.styleButton(plain);
        printButton("button", plain);

        var green = new Button();
        // Same button styling plus a colour argument; comparing this output with the plain button
        // shows which fields the colour changes.
        CyberpunkTheme.styleButton(green, CyberpunkTheme.NEON_GREEN);
        printButton("green button", green);

        var neon = new Button();
        CyberpunkTheme.styleNeonButton(neon);
        printButton("neon button", neon);

        var selector = new Selector<String>();
        CyberpunkTheme.styleSelector(selector);
        // The selector and its dialog are separate elements, so both backgrounds are read and
        // printed.
        print("selector background", selector.style.backgroundTexture);
        print("selector dialog", selector.dialog.style.backgroundTexture);

        var scroller = new ScrollerView();
        CyberpunkTheme.styleScroller(scroller);
        // The scroller's styling is read from its viewport child, not from the scroller's own
        // style.
        print("scroller viewport", scroller.viewPort.style.backgroundTexture);

        var textArea = new TextArea();
        CyberpunkTheme.styleTextArea(textArea);
        // For the text area, the styled background sits on the contentView child.
        print("text area content view", textArea.contentView.style.backgroundTexture);

        var textField = new TextField();
        CyberpunkTheme.styleTextField(textField);
        print("text field background", textField.style.backgroundTexture);

        // Borders are built without any element; printing the cyan and pink versions side by side
        // isolates the effect of the colour argument.
        print("neonBorder(8, NEON_CYAN, STROKE_NORM)",
            CyberpunkTheme.neonBorder(8, CyberpunkTheme.NEON_CYAN, CyberpunkTheme.STROKE_NORM));
        print("neonBorder(8, NEON_PINK, STROKE_NORM)",
            CyberpunkTheme.neonBorder(8, CyberpunkTheme.NEON_PINK, CyberpunkTheme.STROKE_NORM));
        print("glowBorder(RADIUS_MD, NEON_PURPLE, STROKE_THICK)",
            CyberpunkTheme.glowBorder(CyberpunkTheme.RADIUS_MD, CyberpunkTheme.NEON_PURPLE, CyberpunkTheme.STROKE_THICK));
        print("glowBorder(RADIUS_MD, NEON_RED, STROKE_THICK)",
            CyberpunkTheme.glowBorder(CyberpunkTheme.RADIUS_MD, CyberpunkTheme.NEON_RED, CyberpunkTheme.STROKE_THICK));
    }

    /** 打印按钮三态纹理，以及设置过的文字颜色 */
    private static void printButton(String label, Button btn) {
        print(label + " base", btn.buttonStyle.baseTexture);
        print(label + " hover", btn.buttonStyle.hoverTexture);
        print(label + " pressed", btn.buttonStyle.pressedTexture);
        // textColor is an Integer that stays null until set; skipping it avoids unboxing null into
        // hex(int), which would throw NullPointerException.
        if (btn.textStyle.textColor != null) {
            // %-48s left-aligns the label in 48 characters so the values of every line start in
            // the same column.
            System.out.printf("%-48s colour %s%n", label + " text", hex(btn.textStyle.textColor));
        }
    }

    private static void print(String label, IGuiTexture texture) {
        // A null texture or a type other than these two matches neither branch, so an unset
        // texture produces no line at all.
        if (texture instanceof SDFRectTexture sdf) {
            System.out.printf("%-48s fill %s border %s radius %s stroke %s%n",
                label, hex(sdf.color), hex(sdf.borderColor), sdf.radius, sdf.stroke);
        } else if (texture instanceof ColorRectTexture rect) {
            System.out.printf("%-48s colour %s%n", label, hex(rect.color));
        }
    }

    private static String hex(int argb) {
        // %08X pads to eight uppercase hex digits so the alpha byte always shows: 0 prints
        // #00000000, and a negative int such as 0xFF0C1A28 prints as #FF0C1A28.
        return String.format("#%08X", argb);
    }
}
