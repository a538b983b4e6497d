package app.onboarding;

import M.T3_2;

/**
 * Label of a button on the consent screen (Button content: RowScope, composer, changed).
 */
public final class ButtonLabelComposable implements r5.q_2 {

    public final String label;

    public ButtonLabelComposable(String label) {
        this.label = label;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        S.j composer = (S.j) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.e();
        } else {
            T3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
