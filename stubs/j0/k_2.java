// Stands for androidx.compose.ui.focus.FocusManager (R8 name j0.k_2): a view of the real one.
package j0;

import androidx.compose.ui.focus.FocusManager;

public final class k_2 {
    public final FocusManager real;

    public k_2(FocusManager real) {
        this.real = real;
    }

    /** The view of a real FocusManager (or the view itself). */
    public static k_2 of(Object value) {
        return value instanceof k_2 ? (k_2) value : new k_2((FocusManager) value);
    }

    /** clearFocus(false) (clearFocus$default shrunk by R8). */
    public void n() {
        real.clearFocus(false);
    }
}
