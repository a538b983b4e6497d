package app.contact.ui;

import M.N1_2;

public final class GoToContactButtonLabel implements r5.p_2 {
    public static final GoToContactButtonLabel INSTANCE = new GoToContactButtonLabel();

    @Override
    public final Object h(Object p0, Object p1) {
        S.j composer = (S.j) p0;
        // Skipped only for flags with bit 1 set and bit 0 clear, and only while B() holds.
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            N1_2.a(P.q_2.a(), "go to contact", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
