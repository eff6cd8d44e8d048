/*
 * Supplies the client GUI palette as ARGB int constants and turns them into lowdraglib2 textures.
 * Factory methods set up SDF rounded rectangles (fill, radius, border colour, stroke) or flat
 * ColorRectTexture fills. The style helpers then attach those textures to Button, Selector,
 * ScrollerView, TextArea and TextField elements through the elements' style lambdas. The class
 * holds only constants and has no mutable state.
 */
package dev.ixnevo.client.gui;

import com.lowdragmc.lowdraglib2.gui.texture.ColorRectTexture;
import com.lowdragmc.lowdraglib2.gui.texture.IGuiTexture;
import com.lowdragmc.lowdraglib2.gui.texture.SDFRectTexture;
import com.lowdragmc.lowdraglib2.gui.ui.elements.Button;
import com.lowdragmc.lowdraglib2.gui.ui.elements.ScrollerView;
import com.lowdragmc.lowdraglib2.gui.ui.elements.Selector;
import com.lowdragmc.lowdraglib2.gui.ui.elements.TextArea;
import com.lowdragmc.lowdraglib2.gui.ui.elements.TextField;

/**
 * Cyberpunk 观星主题 — 统一配色 + SDF 辅助方法。
 */
public final class CyberpunkTheme {
    /**
     * The private constructor keeps the class a holder of static members that is never
     * instantiated.
     */
    private CyberpunkTheme() {}

    // ═══ 背景色阶（由深到浅，体现层级）═══
    public static final int BG_DARK     = 0xFF080C14;  // 最底层
    /**
     * The background shades get lighter from BG_DARK through BG_PANEL to BG_CARD, and BG_INPUT
     * sits between panel and card, so nested surfaces read as layers.
     */
    public static final int BG_PANEL    = 0xFF0D1117;  // 面板背景
    public static final int BG_CARD     = 0xFF111827;  // 卡片/列表项
    public static final int BG_INPUT    = 0xFF0F1722;  // 输入区域背景
    public static final int BG_SELECTED = 0xFF0E1F2D;  // 选中态

    // ═══ 边框色 ═══
    public static final int BORDER_DARK  = 0xFF1E293B;  // 静态边框
    /**
     * BORDER_MID is used only for the plain button's hover border. BORDER_DARK, which has the same
     * value as SEPARATOR, is the resting border for cards, inputs, selectors and the text area.
     */
    public static final int BORDER_MID   = 0xFF2D3A4D;  // 悬浮/过渡边框

    // ═══ 主色调 ═══
    public static final int NEON_CYAN      = 0xFF00E5FF;  // 赛博青（主色）
    /**
     * NEON_CYAN_DIM borders the hover card and both pressed button states, while full NEON_CYAN
     * marks the selected card and the neon button's base and hover.
     */
    public static final int NEON_CYAN_DIM  = 0xFF006E7A;  // 暗赛博青
    public static final int NEON_PURPLE    = 0xFF7C3AED;  // 电子紫
    public static final int NEON_PINK      = 0xFFEC4899;  // 霓虹粉
    public static final int NEON_GREEN     = 0xFF10B981;  // 能量绿
    public static final int NEON_RED       = 0xFFEF4444;  // 危险红
    public static final int NEON_YELLOW    = 0xFFEAB308;  // 警告黄

    // ═══ 文字色 ═══
    public static final int TEXT_BRIGHT   = 0xFFE2E8F0;  // 高亮白
    public static final int TEXT_NORMAL   = 0xFFCBD5E1;  // 正文
    public static final int TEXT_DIM      = 0xFF64748B;  // 次要
    public static final int TEXT_LABEL    = 0xFF94A3B8;  // 标签灰青

    // ═══ 分隔线 ═══
    public static final int SEPARATOR = 0xFF1E293B;

    // ═══ SDF 圆角参数 ═══
    public static final float RADIUS_SM = 4f;
    /**
     * RADIUS_SM rounds buttons, inputs, selectors and the text area; RADIUS_MD rounds the card,
     * selected and hover textures.
     */
    public static final float RADIUS_MD = 6f;
    public static final float RADIUS_LG = 8f;

    // ═══ SDF stroke ═══
    public static final float STROKE_THIN  = 1f;
    /**
     * Stroke widths are floats, so the 1.5 width passes to setStroke as is; the neon button steps
     * from NORM to THICK on hover.
     */
    public static final float STROKE_NORM  = 1.5f;
    public static final float STROKE_THICK = 2f;

    // ═══════════════════════════════════════════════════════
    // SDF 纹理快捷构造
    // ═══════════════════════════════════════════════════════

    /** 霓虹发光边框（空填充），用于容器/面板 */
    public static SDFRectTexture neonBorder(int radius, int strokeColor, float strokeWidth) {
        // A fill of 0 has a zero alpha byte, so only the stroke is visible; the int radius widens
        // to float when passed to setRadius.
        var tex = SDFRectTexture.of(0);
        tex.setRadius(radius);
        tex.setBorderColor(strokeColor);
        tex.setStroke(strokeWidth);
        tex.setColor(0);
        return tex;
    }

    /** 卡片容器边框（填充深色 + 暗框） */
    public static SDFRectTexture cardBorder() {
        // The card, selected and hover textures all use RADIUS_MD, so switching between them
        // changes colour and stroke but never the corner shape.
        var tex = SDFRectTexture.of(BG_CARD);
        tex.setRadius(RADIUS_MD);
        tex.setBorderColor(BORDER_DARK);
        tex.setStroke(STROKE_THIN);
        return tex;
    }

    /** 选中态高亮边框 */
    public static SDFRectTexture selectedBorder() {
        var tex = SDFRectTexture.of(BG_SELECTED);
        tex.setRadius(RADIUS_MD);
        tex.setBorderColor(NEON_CYAN);
        tex.setStroke(STROKE_NORM);
        return tex;
    }

    /** 悬浮态边框 */
    public static SDFRectTexture highlightBorder() {
        // The hover fill is an inline colour, not a named constant, and its dim cyan border at
        // STROKE_NORM is one step below the full cyan of selectedBorder.
        var tex = SDFRectTexture.of(0xFF0C1A28);
        tex.setRadius(RADIUS_MD);
        tex.setBorderColor(NEON_CYAN_DIM);
        tex.setStroke(STROKE_NORM);
        return tex;
    }

    /** 输入框边框（填充 + 暗框） */
    public static SDFRectTexture inputBorder() {
        // inputBorder and textAreaBg build the same texture (BG_INPUT fill, thin dark frame, small
        // radius), so text fields and text areas match.
        var tex = SDFRectTexture.of(BG_INPUT);
        tex.setRadius(RADIUS_SM);
        tex.setBorderColor(BORDER_DARK);
        tex.setStroke(STROKE_THIN);
        return tex;
    }

    /**
     * 光晕边框（空填充），颜色与描边宽度由调用方指定。
     */
    public static SDFRectTexture glowBorder(float radius, int glowColor, float glowWidth) {
        // This is the same setup as neonBorder, except that the radius is a float, so fractional
        // radii pass through unchanged.
        var tex = SDFRectTexture.of(0);
        tex.setRadius(radius);
        tex.setBorderColor(glowColor);
        tex.setStroke(glowWidth);
        tex.setColor(0);
        return tex;
    }

    // ═══════════════════════════════════════════════════════
    // 普通纹理
    // ═══════════════════════════════════════════════════════

    /** 纯色平面背景 */
    public static IGuiTexture flat(int color) {
        // Wraps a single ARGB colour, such as BG_PANEL, with no rounding or border.
        return new ColorRectTexture(color);
    }

    /** 分隔线 */
    public static IGuiTexture separator() {
        return new ColorRectTexture(SEPARATOR);
    }

    /** 霓虹分隔线（半透明青色纯色） */
    public static IGuiTexture neonSeparator() {
        // The high byte 0x60 is the alpha, so this cyan is partly transparent and blends with what
        // lies beneath, unlike separator(), whose colour has alpha 0xFF.
        return new ColorRectTexture(0x60_00_E5_FF);
    }

    // ═══════════════════════════════════════════════════════
    // 按钮样式 helper
    // ═══════════════════════════════════════════════════════

    private static SDFRectTexture btnBase() {
        // The three private button textures share RADIUS_SM and STROKE_THIN and differ only in
        // fill and border colour, so the button outline stays the same across base, hover and
        // pressed.
        var tex = SDFRectTexture.of(BG_CARD);
        tex.setRadius(RADIUS_SM);
        tex.setBorderColor(BORDER_DARK);
        tex.setStroke(STROKE_THIN);
        return tex;
    }

    /**
     * Hover lightens the fill above BG_CARD and raises the border to BORDER_MID.
     */
    private static SDFRectTexture btnHover() {
        var tex = SDFRectTexture.of(0xFF1A2332);
        tex.setRadius(RADIUS_SM);
        tex.setBorderColor(BORDER_MID);
        tex.setStroke(STROKE_THIN);
        return tex;
    }

    /**
     * Pressed darkens the fill below BG_CARD and tints the border dim cyan.
     */
    private static SDFRectTexture btnPressed() {
        var tex = SDFRectTexture.of(0xFF0A1018);
        tex.setRadius(RADIUS_SM);
        tex.setBorderColor(NEON_CYAN_DIM);
        tex.setStroke(STROKE_THIN);
        return tex;
    }

    /** 统一应用主题按钮样式（暗底 + SDF 圆角边框） */
    public static void styleButton(Button btn) {
        // Only the base, hover and pressed textures are set inside the buttonStyle lambda.
        btn.buttonStyle(s -> s
            .baseTexture(btnBase())
            .hoverTexture(btnHover())
            .pressedTexture(btnPressed()));
    }

    /** 统一应用主题按钮样式 + 自定义文字颜色 */
    public static void styleButton(Button btn, int textColor) {
        btn.buttonStyle(s -> s
            .baseTexture(btnBase())
            .hoverTexture(btnHover())
            .pressedTexture(btnPressed()));
        // The text colour is set through textStyle, apart from buttonStyle. For example,
        // styleButton(btn, NEON_RED) gives the dark textured button with red text.
        btn.textStyle(s -> s.textColor(textColor));
    }

    // ═══════════════════════════════════════════════════════
    // 霓虹强调按钮（主色调 cyan）
    // ═══════════════════════════════════════════════════════

    private static SDFRectTexture neonBtnBase() {
        // The neon base fills with the darkest background, BG_DARK, under a full cyan border at
        // STROKE_NORM.
        var tex = SDFRectTexture.of(BG_DARK);
        tex.setRadius(RADIUS_SM);
        tex.setBorderColor(NEON_CYAN);
        tex.setStroke(STROKE_NORM);
        return tex;
    }

    private static SDFRectTexture neonBtnHover() {
        var tex = SDFRectTexture.of(0xFF0A1520);
        tex.setRadius(RADIUS_SM);
        tex.setBorderColor(NEON_CYAN);
        // Hover keeps NEON_CYAN, lightens the fill slightly and raises the stroke from STROKE_NORM
        // (1.5) to STROKE_THICK (2).
        tex.setStroke(STROKE_THICK);
        return tex;
    }

    private static SDFRectTexture neonBtnPressed() {
        // Pressed drops to the dim cyan border at normal stroke, over a fill darker than BG_DARK.
        var tex = SDFRectTexture.of(0xFF050A10);
        tex.setRadius(RADIUS_SM);
        tex.setBorderColor(NEON_CYAN_DIM);
        tex.setStroke(STROKE_NORM);
        return tex;
    }

    /** 霓虹强调按钮：更亮的发光边框，hover 时加粗 */
    public static void styleNeonButton(Button btn) {
        btn.buttonStyle(s -> s
            .baseTexture(neonBtnBase())
            .hoverTexture(neonBtnHover())
            .pressedTexture(neonBtnPressed()));
    }

    // ═══════════════════════════════════════════════════════
    // 下拉选择器
    // ═══════════════════════════════════════════════════════

    public static IGuiTexture selectorBg() {
        // selectorBg matches the plain button base. selectorDialogBg differs only by its BG_PANEL
        // fill, so the open dialog sits a shade darker than the closed selector.
        var tex = SDFRectTexture.of(BG_CARD);
        tex.setRadius(RADIUS_SM);
        tex.setBorderColor(BORDER_DARK);
        tex.setStroke(STROKE_THIN);
        return tex;
    }

    public static IGuiTexture selectorDialogBg() {
        var tex = SDFRectTexture.of(BG_PANEL);
        tex.setRadius(RADIUS_SM);
        tex.setBorderColor(BORDER_DARK);
        tex.setStroke(STROKE_THIN);
        return tex;
    }

    // ═══════════════════════════════════════════════════════
    // 滚动区域
    // ═══════════════════════════════════════════════════════

    public static IGuiTexture scrollerBg() {
        // A fill of 0 is fully transparent, so the scroller viewport shows whatever container lies
        // behind it.
        return new ColorRectTexture(0); // 透明
    }

    // ═══════════════════════════════════════════════════════
    // 终端文本区域
    // ═══════════════════════════════════════════════════════

    public static IGuiTexture textAreaBg() {
        var tex = SDFRectTexture.of(BG_INPUT);
        tex.setRadius(RADIUS_SM);
        tex.setBorderColor(BORDER_DARK);
        tex.setStroke(STROKE_THIN);
        return tex;
    }

    // ═══════════════════════════════════════════════════════
    // 组件级通用样式 helper
    // ═══════════════════════════════════════════════════════

    /** 样式化滚动区域：视口背景透明 */
    public static void styleScroller(ScrollerView scroller) {
        // The texture goes on the viewport child, not on the ScrollerView itself.
        scroller.viewPort(vp -> vp.style(s -> s.backgroundTexture(scrollerBg())));
    }

    /** 样式化下拉选择器 */
    public static <T> void styleSelector(Selector<T> sel) {
        sel.style(s -> s.backgroundTexture(selectorBg()));
        // The dropdown's dialog is styled through its public field; that field must be non-null
        // when this runs, or the call throws a NullPointerException.
        sel.dialog.style(s -> s.backgroundTexture(selectorDialogBg()));
    }

    /** 样式化文本区域 */
    public static void styleTextArea(TextArea ta) {
        // The background is set on contentView rather than on the TextArea itself, so the frame
        // surrounds the content region.
        ta.contentView.style(s -> s.backgroundTexture(textAreaBg()));
    }

    /** 样式化文本输入框 */
    public static void styleTextField(TextField tf) {
        // Unlike TextArea, TextField takes the background on its own style.
        tf.style(s -> s.backgroundTexture(inputBorder()));
    }
}
