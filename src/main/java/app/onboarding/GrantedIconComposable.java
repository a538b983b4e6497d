package app.onboarding;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

/**
 * Content of the lock button once every permission is granted: a check mark.
 */
public final class GrantedIconComposable implements r5.q_2 {

    public static final GrantedIconComposable INSTANCE = new GrantedIconComposable();

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        S.j composer = (S.j) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.e();
        } else {
            // Mask 12: modifier and tint left at their defaults.
            M.N1_2.a(CheckKt.getCheck(Icons.Filled.INSTANCE), "Granted", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
