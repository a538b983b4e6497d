package app.onboarding;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.runtime.Composer;

/**
 * Content of the lock button once every permission is granted: a check mark.
 */
public final class GrantedIconComposable implements kotlin.jvm.functions.Function3 {

    public static final GrantedIconComposable INSTANCE = new GrantedIconComposable();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Mask 12: modifier and tint left at their defaults.
            M.N1_2.a(CheckKt.getCheck(Icons.Filled.INSTANCE), "Granted", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
