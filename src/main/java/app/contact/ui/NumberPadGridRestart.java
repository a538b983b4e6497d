/*
 * Replays one NumberPadKt.NumberPadGrid call with a new composer. The constructor takes the
 * changed word first, then onAction, onClose, onNumberClicked, onClear and extended. invoke hands
 * NumberPadGrid the recomputed changed word and the composer, ahead of those same values in that
 * same order.
 */
package app.contact.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds the arguments of one NumberPadKt.NumberPadGrid call so that call can run again.
 */
public final class NumberPadGridRestart implements kotlin.jvm.functions.Function2 {
    public final boolean $extended;
    public final int $$changed;
    public final kotlin.jvm.functions.Function0 $onAction;
    public final kotlin.jvm.functions.Function0 $onClose;
    public final kotlin.jvm.functions.Function1 $onNumberClicked;
    public final kotlin.jvm.functions.Function1 $onClear;

    /**
     * Unlike NumberFieldContentRestart, the changed word is the first constructor parameter here,
     * matching NumberPadGrid's own parameter order.
     */
    public NumberPadGridRestart(int changed, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onNumberClicked,
            kotlin.jvm.functions.Function1 onClear, boolean extended) {
        this.$extended = extended;
        this.$onNumberClicked = onNumberClicked;
        this.$onClear = onClear;
        this.$onAction = onAction;
        this.$onClose = onClose;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 0 is set on the stored changed word before it goes through updateChangedFlags, and changedObj
        // is not used.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        boolean extended = this.$extended;
        kotlin.jvm.functions.Function1 onNumberClicked = this.$onNumberClicked;
        kotlin.jvm.functions.Function1 onClear = this.$onClear;
        kotlin.jvm.functions.Function0 onAction = this.$onAction;
        // onAction and onClose are both Function0, so swapping them would still compile. Keep this
        // order in step with NumberPadGrid's signature by hand.
        NumberPadKt.NumberPadGrid(changedFlags, composer, onAction, this.$onClose, onNumberClicked, onClear,
                extended);
        return kotlin.Unit.INSTANCE;
    }
}
