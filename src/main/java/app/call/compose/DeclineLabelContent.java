package app.call.compose;

import M.N1_2;

public final class DeclineLabelContent implements r5.p_2 {
    public static final DeclineLabelContent INSTANCE = new DeclineLabelContent();

    @Override
    public final Object h(Object obj, Object obj2) {
        S.j composer = (S.j) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            // Uses a different icon from the decline button, with no modifier and a lowercase
            // description.
            N1_2.a(P.b_2.a(), "decline call", null, 0L, composer, 48, 12);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
