// Stands for androidx.compose.ui.ComposedModifierKt (R8 name androidx.compose.ui.c_2).
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    /** materializeModifier(Composer, Modifier). */
    public static d_2 c(Composer composer, Modifier modifier) {
        return d_2.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
