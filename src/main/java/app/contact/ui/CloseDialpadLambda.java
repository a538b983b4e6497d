package app.contact.ui;

import M.N1_2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DialpadKt;
import androidx.compose.runtime.Composer;

/**
 * Stateless, so one shared INSTANCE serves every call. It draws DialpadKt.getDialpad() described as "close
 * dialpad".
 */
public final class CloseDialpadLambda implements kotlin.jvm.functions.Function2 {
    public static final CloseDialpadLambda INSTANCE = new CloseDialpadLambda();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            N1_2.a(DialpadKt.getDialpad(Icons.Outlined.INSTANCE), "close dialpad", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
