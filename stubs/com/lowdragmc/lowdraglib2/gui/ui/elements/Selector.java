package com.lowdragmc.lowdraglib2.gui.ui.elements;

import com.lowdragmc.lowdraglib2.gui.ui.UIElement;

/** LDLib2 的替身（stand-in）：下拉选择器，只持有下拉框元素，不弹出、不渲染。 */
public class Selector<T> extends UIElement {
    public final UIElement dialog = new UIElement();
}
