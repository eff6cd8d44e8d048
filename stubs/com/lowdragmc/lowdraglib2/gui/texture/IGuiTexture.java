package com.lowdragmc.lowdraglib2.gui.texture;

/** LDLib2 的替身（stand-in）：GUI 纹理接口，不渲染。 */
public interface IGuiTexture {
}
