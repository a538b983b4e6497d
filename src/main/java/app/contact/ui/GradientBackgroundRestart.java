/*
 * Replay lambda for MarqueeTextKt.drawGradientBackground. It keeps the two long arguments and the
 * caller's flags, and unboxes and ignores the incoming int. It calls the function again with bit 0
 * added to the flags and passed through updateChangedFlags, which keeps that force bit.
 */
package app.contact.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class GradientBackgroundRestart implements kotlin.jvm.functions.Function2 {

    public final long startColor;
    public final long endColor;
    public final int flags;

    public GradientBackgroundRestart(long startColor, long endColor, int flags) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);

        MarqueeTextKt.drawGradientBackground(
            this.startColor,
            this.endColor,
            composer,
            changed
        );

        return kotlin.Unit.INSTANCE;
    }
}
