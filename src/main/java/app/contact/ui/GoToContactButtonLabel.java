/*
 * Stateless composable body for the go-to-contact button. It passes the outlined person icon with
 * the description "go to contact" to N1_2.a, or skips its group when allowed.
 */
package app.contact.ui;

import M.N1_2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PersonKt;
import androidx.compose.runtime.Composer;

public final class GoToContactButtonLabel implements kotlin.jvm.functions.Function2 {
    /**
     * Single shared instance, wrapped once in ComposableSingletons; the lambda keeps no state
     * between calls.
     */
    public static final GoToContactButtonLabel INSTANCE = new GoToContactButtonLabel();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipped only for flags with bit 1 set and bit 0 clear, and only while getSkipping() holds.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            N1_2.a(PersonKt.getPerson(Icons.Outlined.INSTANCE), "go to contact", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
