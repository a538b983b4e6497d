// Stands for androidx.compose.ui.text.font.FontWeight (R8 name R0.l_2); real = the real weight,
// field d = weight. Static e = W600 (SemiBold, likely); i is unsure and taken as Light.
package R0;

import androidx.compose.ui.text.font.FontWeight;

public final class l_2 {
    public static final l_2 e = new l_2(FontWeight.Companion.getSemiBold());
    public static final l_2 i = new l_2(FontWeight.Companion.getLight());

    public final FontWeight real;
    /** weight. */
    public final int d;

    public l_2(FontWeight real) {
        this.real = real;
        this.d = real.getWeight();
    }
}
