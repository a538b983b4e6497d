package app.contact.ui;

import M.N1_2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PersonKt;
import androidx.compose.runtime.Composer;

/**
 * Stateless, with the same skip check as its siblings. It draws PersonKt.getPerson() described as "go to
 * contact".
 */
public final class GoToContactLambda implements kotlin.jvm.functions.Function2 {
    public static final GoToContactLambda INSTANCE = new GoToContactLambda();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            N1_2.a(PersonKt.getPerson(Icons.Outlined.INSTANCE), "go to contact", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
