package app.contact.ui;

import M.N1_2;

/**
 * Stateless icon lambda. The capitalised "Call" description differs from the lower-case strings of
 * the sibling icons.
 */
public final class CallLambda implements r5.p_2 {
    public static final CallLambda INSTANCE = new CallLambda();

    @Override
    public final Object h(Object obj, Object changed) {
        S.j composer = (S.j) obj;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            N1_2.a(P.m_2.a(), "Call", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
