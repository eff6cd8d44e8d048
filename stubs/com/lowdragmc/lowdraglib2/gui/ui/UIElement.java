package com.lowdragmc.lowdraglib2.gui.ui;

import com.lowdragmc.lowdraglib2.gui.texture.IGuiTexture;

import java.util.function.Consumer;

/** LDLib2 的替身（stand-in）：UI 元素基类，只保存样式，不布局、不渲染。 */
public class UIElement {
    public final Style style = new Style();

    /** 修改元素样式 */
    public void style(Consumer<Style> styler) {
        styler.accept(style);
    }

    /** 元素样式：背景纹理 */
    public static class Style {
        public IGuiTexture backgroundTexture;

        public Style backgroundTexture(IGuiTexture texture) {
            backgroundTexture = texture;
            return this;
        }
    }
}
