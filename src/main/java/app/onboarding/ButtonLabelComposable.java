/*
 * Draws a fixed text as the content of a button, and PermissionsScreenSingletons builds one with
 * "Confirm" for the consent screen's confirm button.
 */
package app.onboarding;

import M.T3_2;
import androidx.compose.runtime.Composer;

/**
 * Label of a button on the consent screen (Button content: RowScope, composer, changed).
 */
public final class ButtonLabelComposable implements kotlin.jvm.functions.Function3 {

    public final String label;

    public ButtonLabelComposable(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The label is left as drawn only when bit 0 is clear, bit 4 is set and the composer
        // allows skipping; e.g. changed = 16 gives 16 & 17 = 16 and may skip, while 0 or 17 always
        // draws the label.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            T3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
