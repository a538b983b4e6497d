/*
 * Replays one NumberPadKt.NumberPad call with a new composer. The constructor takes the changed
 * word, onClose, onAction, onNumberClicked, onClear and extended. invoke recomputes the changed
 * word from the stored one with bit 0 set and passes it and the composer ahead of the callbacks,
 * in constructor order.
 */
package app.contact.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class NumberPadRestart implements kotlin.jvm.functions.Function2 {
    public final boolean $extended;
    /**
     * The original call's changed word, never modified, so every replay starts from it.
     */
    public final int $$changed;
    public final kotlin.jvm.functions.Function1 $onClear;
    public final kotlin.jvm.functions.Function0 $onAction;
    public final kotlin.jvm.functions.Function1 $onNumberClicked;
    public final kotlin.jvm.functions.Function0 $onClose;

    /**
     * The constructor takes the arguments in a different order from the fields, so match callers
     * by parameter name.
     */
    public NumberPadRestart(int changed, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onNumberClicked,
            kotlin.jvm.functions.Function1 onClear, boolean extended) {
        this.$onClose = onClose;
        this.$onAction = onAction;
        this.$onNumberClicked = onNumberClicked;
        this.$onClear = onClear;
        this.$extended = extended;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        kotlin.jvm.functions.Function1 onClear = this.$onClear;
        kotlin.jvm.functions.Function0 onAction = this.$onAction;
        // Here onClose comes before onAction, the reverse of NumberPadGridRestart's order. Both
        // are Function0, so a mix-up compiles without complaint.
        boolean extended = this.$extended;
        // NumberPad takes the changed word and composer first, then the callbacks, then extended.
        NumberPadKt.NumberPad(changedFlags, composer, this.$onClose, onAction, this.$onNumberClicked, onClear, extended);
        return kotlin.Unit.INSTANCE;
    }
}
