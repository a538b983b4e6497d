/*
 * Draws the dialog's title from the string captured at construction.
 */
package app.ui.settings;

import M.T3_2;
import androidx.compose.runtime.Composer;

/**
 * Title of the settings choice dialog.
 */
public final class DialogTitle implements kotlin.jvm.functions.Function2 {

    public final String title;

    public DialogTitle(String title) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Flags whose low two bits are 2, with a skipping composer, leave the title as drawn;
        // flags 0 or 3 always redraw it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            T3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
