package app.contact.ui;

/**
 * The call button below the keys: a tap runs onAction.
 */
public final class ContactGridSecondLambda implements r5.q_2 {
    public static final a0.a_2 callIcon = new a0.a_2(-1021463313, false, CallLambda.INSTANCE);

    public final r5.a_2 $onAction;
    public final boolean $extended;

    public ContactGridSecondLambda(r5.a_2 onAction, boolean extended) {
        this.$onAction = onAction;
        this.$extended = extended;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changed) {
        NumberPadKt.ActionButtons(this.$extended, this.$onAction, null, callIcon, (S.j) composerObj, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
