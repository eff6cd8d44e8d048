package com.lowdragmc.lowdraglib2.gui.ui.elements;

import com.lowdragmc.lowdraglib2.gui.ui.UIElement;

/** LDLib2 的替身（stand-in）：文本区域，只持有内容视图元素，不编辑、不渲染。 */
public class TextArea extends UIElement {
    public final UIElement contentView = new UIElement();
}
