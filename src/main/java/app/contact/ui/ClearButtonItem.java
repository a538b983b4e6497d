package app.contact.ui;

import androidx.compose.runtime.Composer;

/**
 * The clear button below the keys: a tap removes the last character (onClear(false)), a long press
 * clears the number (onClear(true)).
 */
public final class ClearButtonItem implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function1 $onClear;
    public final boolean $extended;

    public ClearButtonItem(kotlin.jvm.functions.Function1 onClear, boolean extended) {
        this.$onClear = onClear;
        this.$extended = extended;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        kotlin.jvm.functions.Function1 onClear = this.$onClear;
        kotlin.jvm.functions.Function0 backspace = () -> onClear.invoke(false);
        kotlin.jvm.functions.Function0 clearAll = () -> onClear.invoke(true);
        NumberPadKt.ActionButtons(this.$extended, backspace, clearAll, DialpadComposables.clearButtonLambda, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
