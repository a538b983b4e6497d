package app.call.compose;

import M.N1_2;

public final class AcceptButtonContent implements r5.p_2 {
    public static final AcceptButtonContent INSTANCE = new AcceptButtonContent();

    @Override
    public final Object h(Object obj, Object obj2) {
        S.j composer = (S.j) obj;
        // Skips only when (flags & 3) == 2 and composer.B() is true. Flags 6 give 2 and may skip;
        // flags 7 give 3 and always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            N1_2.a(P.c_2.a(), "Accept Call",
                    androidx.compose.foundation.layout.g_2.i(androidx.compose.ui.d_2.a_2.a, 30), l0.z_2.c, composer, 3504, 0);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
