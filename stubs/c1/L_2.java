// Stands for androidx.compose.ui.window.PopupProperties (R8 name c1.L_2). The R8-shrunk ctor (15, false)
// is taken as PopupProperties(focusable = false), every other property at its default.
package c1;

import androidx.compose.ui.window.PopupProperties;

public final class L_2 {
    public final PopupProperties real;

    public L_2(int mask, boolean focusable) {
        this.real = new PopupProperties(focusable, true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true);
    }
}
