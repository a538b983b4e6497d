package app.contact.ui;

import M.N1_2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.MessageKt;
import androidx.compose.runtime.Composer;

/**
 * Stateless, so the single INSTANCE is shared. It draws MessageKt.getMessage() described as "message".
 */
public final class MessageLambda implements kotlin.jvm.functions.Function2 {
    public static final MessageLambda INSTANCE = new MessageLambda();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            N1_2.a(MessageKt.getMessage(Icons.AutoMirrored.Outlined.INSTANCE), "message", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
