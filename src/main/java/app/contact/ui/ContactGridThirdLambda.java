package app.contact.ui;

/**
 * The close button below the keys: a tap runs onClose.
 */
public final class ContactGridThirdLambda implements r5.q_2 {
    public final r5.a_2 $onClose;
    public final boolean $extended;

    public ContactGridThirdLambda(r5.a_2 onClose, boolean extended) {
        this.$onClose = onClose;
        this.$extended = extended;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changed) {
        NumberPadKt.ActionButtons(this.$extended, this.$onClose, null, DialpadComposables.closeDialpadLambda, (S.j) composerObj, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
