/*
 * Stateless Compose content lambda, reached through the single INSTANCE, that passes the outlined
 * phone icon from the Material icon set and the description "Call" to N1_2.a unless the composer
 * skips it.
 */
package app.contact.ui;

import M.N1_2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PhoneKt;
import androidx.compose.runtime.Composer;

public final class CallLambda implements kotlin.jvm.functions.Function2 {
    public static final CallLambda INSTANCE = new CallLambda();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            N1_2.a(PhoneKt.getPhone(Icons.Outlined.INSTANCE), "Call", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
