package com.lowdragmc.lowdraglib2.gui.texture;

/** LDLib2 的替身（stand-in）：SDF 圆角矩形纹理，只保存填充、边框、圆角与描边，不渲染。 */
public class SDFRectTexture implements IGuiTexture {
    public int color;
    public int borderColor;
    public float radius;
    public float stroke;

    /** 以填充色创建 */
    public static SDFRectTexture of(int color) {
        var tex = new SDFRectTexture();
        tex.color = color;
        return tex;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setBorderColor(int borderColor) {
        this.borderColor = borderColor;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public void setStroke(float stroke) {
        this.stroke = stroke;
    }
}
