/*
 * Replays one NumberPadKt.NumberFieldContent call with a new composer. The constructor stores the
 * value string, the extended flag, the onChange, onClear, onClose and onAction callbacks, and the
 * changed word. invoke passes them back in the call's own order, value first and onAction last,
 * followed by the composer and the recomputed changed word.
 */
package app.contact.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds the arguments of one NumberPadKt.NumberFieldContent call. There is no defaults word.
 */
public final class NumberFieldContentRestart implements kotlin.jvm.functions.Function2 {
    public final boolean $extended;
    /**
     * The caller's changed word, kept unmodified so each replay recomputes from the same value.
     */
    public final int $$changed;
    public final kotlin.jvm.functions.Function0 $onAction;
    public final kotlin.jvm.functions.Function1 $onClear;
    public final kotlin.jvm.functions.Function0 $onClose;
    public final kotlin.jvm.functions.Function1 $onChange;
    public final String $value;

    /**
     * The parameters arrive in NumberFieldContent's order, which differs from the order of the
     * field declarations, so match them by name when editing.
     */
    public NumberFieldContentRestart(String value, boolean extended, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onClear, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function0 onAction, int changed) {
        this.$value = value;
        this.$extended = extended;
        this.$onChange = onChange;
        this.$onClear = onClear;
        this.$onClose = onClose;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 0 is set on the stored changed word before it goes through updateChangedFlags, and changedObj
        // is not used.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        kotlin.jvm.functions.Function0 onClose = this.$onClose;
        kotlin.jvm.functions.Function0 onAction = this.$onAction;
        NumberPadKt.NumberFieldContent(this.$value, this.$extended, this.$onChange, this.$onClear, onClose,
                onAction, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
