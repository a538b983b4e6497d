package app.contact.ui;

import M.N1_2;

/**
 * Stateless, so the single INSTANCE is shared. It draws N.g_2.a() described as "message".
 */
public final class MessageLambda implements r5.p_2 {
    public static final MessageLambda INSTANCE = new MessageLambda();

    @Override
    public final Object h(Object obj, Object changed) {
        S.j composer = (S.j) obj;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            N1_2.a(N.g_2.a(), "message", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
