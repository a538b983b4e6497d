package app.call.compose;

import l0.c0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CallButtonContent implements kotlin.jvm.functions.Function2 {
    public final c0_2 brush;
    public final long contentColor;
    public final kotlin.jvm.functions.Function0 onClick;
    public final ComposableLambda content;
    public final int changedFlags;

    public CallButtonContent(c0_2 brush, long contentColor, kotlin.jvm.functions.Function0 onClick, ComposableLambda content, int changedFlags) {
        this.brush = brush;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Forwards the stored brush, colour, click handler and content to B_2.k with bit 0 of
     * changedFlags set, e.g. 8 becomes 9.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ComposableLambda content = this.content;
        CallScreenKt.SwipeSlider((androidx.compose.ui.graphics.Shape) this.brush, this.contentColor, this.onClick, (kotlin.jvm.functions.Function2) content, composer, updatedFlags, 0);
        return kotlin.Unit.INSTANCE;
    }
}
