package app.contact.ui;

/**
 * The clear button below the keys: a tap removes the last character (onClear(false)), a long press
 * clears the number (onClear(true)).
 */
public final class ContactGridFirstLambda implements r5.q_2 {
    public final r5.l_2 $onClear;
    public final boolean $extended;

    public ContactGridFirstLambda(r5.l_2 onClear, boolean extended) {
        this.$onClear = onClear;
        this.$extended = extended;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changed) {
        S.j composer = (S.j) composerObj;
        r5.l_2 onClear = this.$onClear;
        r5.a_2 backspace = () -> onClear.j(false);
        r5.a_2 clearAll = () -> onClear.j(true);
        NumberPadKt.ActionButtons(this.$extended, backspace, clearAll, DialpadComposables.clearButtonLambda, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
