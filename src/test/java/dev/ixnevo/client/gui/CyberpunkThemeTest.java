/*
 * Unit tests that pin the exact palette values CyberpunkTheme puts on textures and widgets. Two
 * helpers cast a texture to the SDF or flat-colour type and compare its fields. The factory tests
 * call texture builders directly. The styling tests create a fresh widget, apply one styling
 * method and read back textures from the widget or its child element. Palette constants arrive
 * through the static import, while some hover, pressed and highlight fills are written as literal
 * ARGB values.
 */
package dev.ixnevo.client.gui;

import static dev.ixnevo.client.gui.CyberpunkTheme.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.lowdragmc.lowdraglib2.gui.texture.ColorRectTexture;
import com.lowdragmc.lowdraglib2.gui.texture.IGuiTexture;
import com.lowdragmc.lowdraglib2.gui.texture.SDFRectTexture;
import com.lowdragmc.lowdraglib2.gui.ui.elements.Button;
import com.lowdragmc.lowdraglib2.gui.ui.elements.ScrollerView;
import com.lowdragmc.lowdraglib2.gui.ui.elements.Selector;
import com.lowdragmc.lowdraglib2.gui.ui.elements.TextArea;
import com.lowdragmc.lowdraglib2.gui.ui.elements.TextField;
import org.junit.jupiter.api.Test;

/** 每个 job 一个测试：主题落到纹理与元素上的调色板值。 */
class CyberpunkThemeTest {

    /** 断言 SDF 纹理的填充、边框、圆角与描边 */
    private static void assertSdf(IGuiTexture texture, int fill, int border, float radius, float stroke) {
        // A texture of the wrong type fails here with ClassCastException rather than an assertion
        // message; a null texture passes the cast and fails on the first field read.
        var sdf = (SDFRectTexture) texture;
        // Each message names the field that differed, so a failure points straight at fill,
        // border, radius or stroke.
        assertEquals(fill, sdf.color, "fill");
        assertEquals(border, sdf.borderColor, "border");
        // Floats are compared exactly with no delta, which holds for the values used, such as 8f,
        // 5.5f and 3f, since they are exactly representable.
        assertEquals(radius, sdf.radius, "radius");
        assertEquals(stroke, sdf.stroke, "stroke");
    }

    private static void assertColor(IGuiTexture texture, int color) {
        // No message is given, since there is only one field to compare.
        assertEquals(color, ((ColorRectTexture) texture).color);
    }

    @Test
    void borderTextures() {
        // The int radius 8 widens to 8f; a fill of 0 has alpha 0, so only the border colour is
        // visible.
        assertSdf(neonBorder(8, NEON_PINK, STROKE_THICK), 0, NEON_PINK, 8f, STROKE_THICK);
        // Radius and stroke are arbitrary floats and are expected back unchanged.
        assertSdf(glowBorder(5.5f, NEON_PURPLE, 3f), 0, NEON_PURPLE, 5.5f, 3f);
        assertSdf(cardBorder(), BG_CARD, BORDER_DARK, RADIUS_MD, STROKE_THIN);
        assertSdf(selectedBorder(), BG_SELECTED, NEON_CYAN, RADIUS_MD, STROKE_NORM);
        // The highlight fill has no named constant, so the literal pins it.
        assertSdf(highlightBorder(), 0xFF0C1A28, NEON_CYAN_DIM, RADIUS_MD, STROKE_NORM);
        assertSdf(inputBorder(), BG_INPUT, BORDER_DARK, RADIUS_SM, STROKE_THIN);
    }

    @Test
    void plainTextures() {
        assertColor(flat(NEON_YELLOW), NEON_YELLOW);
        assertColor(separator(), SEPARATOR);
        // The literal's alpha byte is 0x60 rather than 0xFF, so this separator is expected to be
        // partly transparent.
        assertColor(neonSeparator(), 0x6000E5FF);
        // Colour 0 means alpha 0, a fully transparent flat texture.
        assertColor(scrollerBg(), 0);
        assertSdf(selectorBg(), BG_CARD, BORDER_DARK, RADIUS_SM, STROKE_THIN);
        assertSdf(selectorDialogBg(), BG_PANEL, BORDER_DARK, RADIUS_SM, STROKE_THIN);
        assertSdf(textAreaBg(), BG_INPUT, BORDER_DARK, RADIUS_SM, STROKE_THIN);
    }

    @Test
    void styleButtonSetsStatesAndOptionalTextColor() {
        var plain = new Button();
        var green = new Button();
        styleButton(plain);
        styleButton(green, NEON_GREEN);
        // Both buttons must get identical state textures, which shows the colour argument leaves
        // the three states alone.
        for (var btn : new Button[] {plain, green}) {
            assertSdf(btn.buttonStyle.baseTexture, BG_CARD, BORDER_DARK, RADIUS_SM, STROKE_THIN);
            assertSdf(btn.buttonStyle.hoverTexture, 0xFF1A2332, BORDER_MID, RADIUS_SM, STROKE_THIN);
            assertSdf(btn.buttonStyle.pressedTexture, 0xFF0A1018, NEON_CYAN_DIM, RADIUS_SM, STROKE_THIN);
        }
        // The one-argument overload must leave the Integer colour unset rather than writing a
        // default.
        assertNull(plain.textStyle.textColor);
        assertEquals(NEON_GREEN, green.textStyle.textColor);
    }

    @Test
    void styleNeonButtonThickensOnHover() {
        var btn = new Button();
        styleNeonButton(btn);
        // The hover state keeps the border colour but rises from STROKE_NORM to STROKE_THICK. The
        // pressed state falls back to the dim border and normal stroke.
        assertSdf(btn.buttonStyle.baseTexture, BG_DARK, NEON_CYAN, RADIUS_SM, STROKE_NORM);
        assertSdf(btn.buttonStyle.hoverTexture, 0xFF0A1520, NEON_CYAN, RADIUS_SM, STROKE_THICK);
        assertSdf(btn.buttonStyle.pressedTexture, 0xFF050A10, NEON_CYAN_DIM, RADIUS_SM, STROKE_NORM);
    }

    @Test
    void styleSelectorSetsBackgroundAndDialog() {
        var sel = new Selector<String>();
        styleSelector(sel);
        assertSdf(sel.style.backgroundTexture, BG_CARD, BORDER_DARK, RADIUS_SM, STROKE_THIN);
        // The dialog is a separate child element and must be styled alongside the selector's own
        // background.
        assertSdf(sel.dialog.style.backgroundTexture, BG_PANEL, BORDER_DARK, RADIUS_SM, STROKE_THIN);
    }

    @Test
    void styleScrollerMakesViewportTransparent() {
        var scroller = new ScrollerView();
        styleScroller(scroller);
        // The viewport must hold a flat texture of colour 0, not an SDF rectangle.
        assertColor(scroller.viewPort.style.backgroundTexture, 0);
    }

    @Test
    void styleTextAreaSetsContentView() {
        var ta = new TextArea();
        styleTextArea(ta);
        // The background is checked on contentView, not on the text area's own style.
        assertSdf(ta.contentView.style.backgroundTexture, BG_INPUT, BORDER_DARK, RADIUS_SM, STROKE_THIN);
    }

    @Test
    void styleTextFieldSetsInputBackground() {
        var tf = new TextField();
        styleTextField(tf);
        assertSdf(tf.style.backgroundTexture, BG_INPUT, BORDER_DARK, RADIUS_SM, STROKE_THIN);
    }
}
