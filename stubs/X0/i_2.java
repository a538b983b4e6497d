// Stands for androidx.compose.ui.text.style.TextDecoration (R8 name X0.i_2; unsure): type only.
package X0;

import androidx.compose.ui.text.style.TextDecoration;

public final class i_2 {
    public final TextDecoration real;

    public i_2(TextDecoration real) {
        this.real = real;
    }
}
