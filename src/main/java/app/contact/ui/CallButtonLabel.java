/*
 * Stateless composable body that passes the outlined phone icon and the description "Call" to
 * N1_2.a, or skips its group when the composer reports nothing to redraw.
 */
package app.contact.ui;

import M.N1_2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PhoneKt;
import androidx.compose.runtime.Composer;

public final class CallButtonLabel implements kotlin.jvm.functions.Function2 {
    /**
     * One shared instance serves every use, as the lambda holds no state.
     */
    public static final CallButtonLabel INSTANCE = new CallButtonLabel();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when bit 0 is clear, bit 1 is set and getSkipping() holds.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            N1_2.a(PhoneKt.getPhone(Icons.Outlined.INSTANCE), "Call", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
