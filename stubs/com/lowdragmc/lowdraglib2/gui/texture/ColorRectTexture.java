package com.lowdragmc.lowdraglib2.gui.texture;

/** LDLib2 的替身（stand-in）：纯色矩形纹理，只保存颜色，不渲染。 */
public class ColorRectTexture implements IGuiTexture {
    public int color;

    public ColorRectTexture(int color) {
        this.color = color;
    }
}
