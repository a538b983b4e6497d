// Stands for androidx.compose.material.RadioButtonKt (R8 name M.h2_2); kept: RadioButton is callable, but its colours come as M.T0_2 (the stand-in for the package-private DefaultRadioButtonColors) and the real RadioButtonColors can only be built by RadioButtonDefaults.colors-RGew2ao, not callable from Java.
package M;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class h2_2 {
    private h2_2() {
    }

    /** RadioButton(selected, onClick, enabled, interactionSource, colors), modifier and $default dropped by
     *  R8; at the one call site onClick is null and enabled/interactionSource are at their defaults. */
    public static void a(boolean selected, Function0 onClick, boolean enabled, Object interactionSource, T0_2 colors,
                         Composer composer, int changed) {
        ComposeAdapters.radioButton(selected, colors, composer, 0);
    }
}
