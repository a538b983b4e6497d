package app.contact.ui;

import M.N1_2;

/**
 * Stateless, with the same skip check as its siblings. It draws P.q_2.a() described as "go to
 * contact".
 */
public final class GoToContactLambda implements r5.p_2 {
    public static final GoToContactLambda INSTANCE = new GoToContactLambda();

    @Override
    public final Object h(Object obj, Object changed) {
        S.j composer = (S.j) obj;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            N1_2.a(P.q_2.a(), "go to contact", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
