// Stands for androidx.compose.ui.text.TextStyle (R8 name M0.H_2): type only; real = the real style.
package M0;

import androidx.compose.ui.text.TextStyle;

public final class H_2 {
    public final TextStyle real;

    public H_2(TextStyle real) {
        this.real = real;
    }
}
