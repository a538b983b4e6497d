// Stands for androidx.compose.ui.text.font.FontFamily (R8 name R0.d_2; unsure): type only; real = the real family.
package R0;

import androidx.compose.ui.text.font.FontFamily;

public final class d_2 {
    public final FontFamily real;

    public d_2(FontFamily real) {
        this.real = real;
    }
}
