// Stands for androidx.compose.ui.ComposedModifierKt (R8 name androidx.compose.ui.c_2).
// kept for the Kotlin caller app/call/compose/EndCallButtonItem.kt: the real materializeModifier is not visible
// from Kotlin source (the Java callers use ComposedModifierKt.materializeModifier).
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    /** materializeModifier(Composer, Modifier). */
    public static Modifier c(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
