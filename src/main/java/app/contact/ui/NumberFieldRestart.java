/*
 * Stores the arguments of one NumberPadKt.NumberField call so the call can be run again later with
 * the same values and a Composer supplied at that time.
 */
package app.contact.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class NumberFieldRestart implements kotlin.jvm.functions.Function2 {
    public final boolean $extended;
    public final int $$changed;
    public final kotlin.jvm.functions.Function1 $onClear;
    public final kotlin.jvm.functions.Function0 $onClose;
    public final kotlin.jvm.functions.Function0 $onAction;
    public final kotlin.jvm.functions.Function1 $onChange;
    public final String $value;
    /**
     * $$changed and $$default keep the caller's flag words as given; the bit adjustment happens
     * only in invoke.
     */
    public final int $$default;

    public NumberFieldRestart(String value, boolean extended, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function1 onClear, kotlin.jvm.functions.Function0 onClose,
            kotlin.jvm.functions.Function0 onAction, int changed, int defaults) {
        this.$value = value;
        this.$extended = extended;
        this.$onChange = onChange;
        this.$onClear = onClear;
        this.$onClose = onClose;
        this.$onAction = onAction;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 0 is set on the stored changed word before it goes through updateChangedFlags. changedObj is
        // read but not used, and defaults passes through unchanged.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // The arguments go to NumberField in the constructor's order, value through onAction, so
        // adding a parameter means adding a field, a constructor argument and a position here
        // together.
        NumberPadKt.NumberField(this.$value, this.$extended, this.$onChange, this.$onClear, this.$onClose,
                this.$onAction, composer, changedFlags, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
