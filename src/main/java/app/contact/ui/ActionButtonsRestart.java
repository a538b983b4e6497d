/*
 * Lets Compose rerun one NumberPadKt.ActionButtons call on recomposition. The object keeps every
 * argument of that call, and when it is invoked with a composer it calls ActionButtons again with
 * them.
 */
package app.contact.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds the arguments of one NumberPadKt.ActionButtons call, with defaults passed through
 * unchanged.
 */
public final class ActionButtonsRestart implements kotlin.jvm.functions.Function2 {
    public final boolean $large;
    /**
     * These are the changed flags of the captured call; each rerun derives fresh flags from them.
     */
    public final int $$changed;
    public final ComposableLambda $content;
    public final kotlin.jvm.functions.Function0 $firstAction;
    public final kotlin.jvm.functions.Function0 $secondAction;
    /**
     * This default mask is handed back to ActionButtons on every rerun.
     */
    public final int $$default;

    public ActionButtonsRestart(boolean large, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, ComposableLambda content, int changed,
            int defaults) {
        this.$large = large;
        this.$firstAction = firstAction;
        this.$secondAction = secondAction;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The changed word passed in is unboxed but not used; the stored flags decide what is
        // reported as changed.
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 0 is set on the stored changed word before it goes through updateChangedFlags.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ComposableLambda content = this.$content;
        NumberPadKt.ActionButtons(this.$large, this.$firstAction, this.$secondAction, content, composer, changedFlags,
                this.$$default);
        // Unit is returned as the Function2 result because ActionButtons yields nothing.
        return kotlin.Unit.INSTANCE;
    }
}
