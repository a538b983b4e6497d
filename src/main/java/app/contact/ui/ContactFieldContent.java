package app.contact.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds every argument of one marqueeText call so h can repeat that call with a new composer.
 */
public final class ContactFieldContent implements kotlin.jvm.functions.Function2 {

    public final String label;
    public final androidx.compose.ui.Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final R0.j shape;
    public final androidx.compose.ui.text.font.FontWeight border;
    public final androidx.compose.ui.text.font.FontFamily elevation;
    public final long disabledColor;
    public final androidx.compose.ui.text.style.TextDecoration textStyle;
    public final X0.h_2 keyboardOptions;
    public final long textColor;
    public final int maxLines;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onClick;
    public final androidx.compose.ui.text.TextStyle interactionSource;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * The two changed-flag fields and defaultFlags are stored raw. Conversion happens in h on each
     * call.
     */
    public ContactFieldContent(String label, androidx.compose.ui.Modifier modifier, long containerColor, long contentColor, long borderColor, R0.j shape, androidx.compose.ui.text.font.FontWeight border, androidx.compose.ui.text.font.FontFamily elevation, long disabledColor, androidx.compose.ui.text.style.TextDecoration textStyle, X0.h_2 keyboardOptions, long textColor, int maxLines, boolean enabled, kotlin.jvm.functions.Function1 onClick, androidx.compose.ui.text.TextStyle interactionSource, int changedFlags, int changedFlags2, int defaultFlags) {
        this.label = label;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.shape = shape;
        this.border = border;
        this.elevation = elevation;
        this.disabledColor = disabledColor;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.textColor = textColor;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // Only changedFlags gets its lowest bit set before conversion. changedFlags2 is converted
        // as stored, and defaultFlags passes through unchanged.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        androidx.compose.ui.text.TextStyle interactionSource = this.interactionSource;
        int defaultFlags = this.defaultFlags;
        
        // Argument order must match marqueeText exactly: interactionSource, then the composer,
        // then the three flag values.
        MarqueeTextKt.marqueeText(
            this.label,
            this.modifier,
            this.containerColor,
            this.contentColor,
            this.borderColor,
            this.shape,
            this.border,
            this.elevation,
            this.disabledColor,
            this.textStyle,
            this.keyboardOptions,
            this.textColor,
            this.maxLines,
            this.enabled,
            this.onClick,
            interactionSource,
            composer,
            changed,
            changed2,
            defaultFlags
        );

        return kotlin.Unit.INSTANCE;
    }
}
