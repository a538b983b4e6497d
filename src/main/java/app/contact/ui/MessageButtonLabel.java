/*
 * Stateless composable body for the message button. It passes the auto-mirrored outlined message
 * icon with the description "message" to N1_2.a, or skips its group when allowed.
 */
package app.contact.ui;

import M.N1_2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.MessageKt;
import androidx.compose.runtime.Composer;

public final class MessageButtonLabel implements kotlin.jvm.functions.Function2 {
    /**
     * Single shared instance, wrapped once in ComposableSingletons; the lambda keeps no state
     * between calls.
     */
    public static final MessageButtonLabel INSTANCE = new MessageButtonLabel();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 3 with result 2 means bit 0 clear and bit 1 set. Skipping also requires getSkipping().
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            N1_2.a(MessageKt.getMessage(Icons.AutoMirrored.Outlined.INSTANCE), "message", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
