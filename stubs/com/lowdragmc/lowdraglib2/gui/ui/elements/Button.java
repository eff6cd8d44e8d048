package com.lowdragmc.lowdraglib2.gui.ui.elements;

import com.lowdragmc.lowdraglib2.gui.texture.IGuiTexture;
import com.lowdragmc.lowdraglib2.gui.ui.UIElement;

import java.util.function.Consumer;

/** LDLib2 的替身（stand-in）：按钮，只保存按钮纹理与文字颜色，不渲染。 */
public class Button extends UIElement {
    public final ButtonStyle buttonStyle = new ButtonStyle();
    public final TextStyle textStyle = new TextStyle();

    /** 修改按钮样式 */
    public void buttonStyle(Consumer<ButtonStyle> styler) {
        styler.accept(buttonStyle);
    }

    /** 修改文字样式 */
    public void textStyle(Consumer<TextStyle> styler) {
        styler.accept(textStyle);
    }

    /** 按钮样式：常态、悬浮、按下三态纹理 */
    public static class ButtonStyle {
        public IGuiTexture baseTexture;
        public IGuiTexture hoverTexture;
        public IGuiTexture pressedTexture;

        public ButtonStyle baseTexture(IGuiTexture texture) {
            baseTexture = texture;
            return this;
        }

        public ButtonStyle hoverTexture(IGuiTexture texture) {
            hoverTexture = texture;
            return this;
        }

        public ButtonStyle pressedTexture(IGuiTexture texture) {
            pressedTexture = texture;
            return this;
        }
    }

    /** 文字样式：文字颜色，未设置时为 null */
    public static class TextStyle {
        public Integer textColor;

        public TextStyle textColor(int color) {
            textColor = color;
            return this;
        }
    }
}
