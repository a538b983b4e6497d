/*
 * Replays one MarqueeTextKt.marqueeText call, the Java call form of scrolling text with faded
 * ends, with a new composer. The constructor stores the sixteen content arguments, the two changed
 * words and the defaults word. invoke recomputes both changed words through
 * RecomposeScopeImplKt.updateChangedFlags and passes everything back in marqueeText's order.
 * Nothing is taken from the incoming Integer, so every replay rebuilds the same text from the
 * stored values.
 */
package app.contact.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds every argument of one marqueeText call so invoke can repeat that call with a new composer.
 */
public final class MarqueeTextRestart implements kotlin.jvm.functions.Function2 {

    public final String text;
    /**
     * This may be null. marqueeText falls back to Modifier when it is null or when bit 1 of
     * defaultFlags is set.
     */
    public final androidx.compose.ui.Modifier modifier;
    /**
     * A packed color. marqueeText ignores it when bit 2 of defaultFlags is set and then draws no
     * faded ends.
     */
    public final long edgeColor;
    /**
     * The packed color of the text itself, passed on to the text adapter. Its default bit 3
     * becomes bit 2 of the adapter's mask.
     */
    public final long color;
    public final long fontSize;
    public final R0.j fontStyle;
    public final androidx.compose.ui.text.font.FontWeight fontWeight;
    public final androidx.compose.ui.text.font.FontFamily fontFamily;
    public final long letterSpacing;
    public final androidx.compose.ui.text.style.TextDecoration textDecoration;
    public final X0.h_2 textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final kotlin.jvm.functions.Function1 onTextLayout;
    public final androidx.compose.ui.text.TextStyle style;
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * The bits follow marqueeText's parameter positions, with text at 0. marqueeText shifts bits
     * 3..13 down by one and bits 14 and 15 up by one to build the text adapter's mask. For
     * example, bit 3 (color) becomes bit 2, and bit 15 (style) becomes bit 16.
     */
    public final int defaultFlags;

    /**
     * The two changed-flag fields and defaultFlags are stored raw. Conversion happens in invoke on each
     * call.
     */
    public MarqueeTextRestart(String text, androidx.compose.ui.Modifier modifier, long edgeColor, long color, long fontSize, R0.j fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, X0.h_2 textAlign, long lineHeight, int overflow, boolean softWrap, kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style, int changedFlags, int changedFlags2, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.edgeColor = edgeColor;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only changedFlags gets its lowest bit set before conversion. changedFlags2 is converted
        // as stored, and defaultFlags passes through unchanged.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        androidx.compose.ui.text.TextStyle style = this.style;
        int defaultFlags = this.defaultFlags;
        
        // Argument order must match marqueeText exactly: style, then the composer,
        // then the three flag values.
        MarqueeTextKt.marqueeText(
            this.text,
            this.modifier,
            this.edgeColor,
            this.color,
            this.fontSize,
            this.fontStyle,
            this.fontWeight,
            this.fontFamily,
            this.letterSpacing,
            this.textDecoration,
            this.textAlign,
            this.lineHeight,
            this.overflow,
            this.softWrap,
            this.onTextLayout,
            style,
            composer,
            changed,
            changed2,
            defaultFlags
        );

        return kotlin.Unit.INSTANCE;
    }
}
