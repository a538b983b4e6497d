// Stands for androidx.compose.ui.ComposedModifierKt (R8 name androidx.compose.ui.c_2).
package androidx.compose.ui;

public final class c_2 {
    private c_2() {
    }

    /** materializeModifier(Composer, Modifier). */
    public static d_2 c(S.j composer, Modifier modifier) {
        return d_2.of(ComposedModifierKt.materializeModifier(composer.real, modifier));
    }
}
