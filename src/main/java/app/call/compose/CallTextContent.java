package app.call.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Replays B_2.i with the stored layout, text, start and end millis, enabled flag and click
 * handler. changedFlags gets bit 0 set, e.g. 12 becomes 13, and a non-Integer argument throws
 * ClassCastException.
 */
public final class CallTextContent implements kotlin.jvm.functions.Function2 {
    public final ImageVector layout;
    public final String text;
    public final long startMillis;
    public final long endMillis;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedFlags;

    public CallTextContent(ImageVector layout, String text, long startMillis, long endMillis, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changedFlags) {
        this.layout = layout;
        this.text = text;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ImageVector layout = this.layout;
        String text = this.text;
        boolean enabled = this.enabled;
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        CallScreenKt.ActionButton(layout, text, this.startMillis, this.endMillis, enabled, onClick, composer, updatedFlags, 0);
        return kotlin.Unit.INSTANCE;
    }
}
