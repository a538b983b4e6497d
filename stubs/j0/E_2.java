// Stands for androidx.compose.ui.focus.FocusState (R8 name j0.E_2): a view of the real one.
package j0;

import androidx.compose.ui.focus.FocusState;

public final class E_2 {
    public final FocusState real;

    public E_2(FocusState real) {
        this.real = real;
    }

    /** The view of a real FocusState (or the view itself). */
    public static E_2 of(Object value) {
        return value instanceof E_2 ? (E_2) value : new E_2((FocusState) value);
    }

    /** isFocused(). */
    public boolean a() {
        return real.isFocused();
    }
}
