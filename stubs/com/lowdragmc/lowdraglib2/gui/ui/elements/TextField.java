package com.lowdragmc.lowdraglib2.gui.ui.elements;

import com.lowdragmc.lowdraglib2.gui.ui.UIElement;

/** LDLib2 的替身（stand-in）：文本输入框，只保存样式，不编辑、不渲染。 */
public class TextField extends UIElement {
}
