package com.lowdragmc.lowdraglib2.gui.ui.elements;

import com.lowdragmc.lowdraglib2.gui.ui.UIElement;

import java.util.function.Consumer;

/** LDLib2 的替身（stand-in）：滚动区域，只持有视口元素，不滚动、不渲染。 */
public class ScrollerView extends UIElement {
    public final UIElement viewPort = new UIElement();

    /** 把视口元素交给调用方修改 */
    public void viewPort(Consumer<UIElement> action) {
        action.accept(viewPort);
    }
}
