// Stands for androidx.compose.runtime.CompositionLocalMap (R8 name S.B0_2): what composer.q()/P()
// return; S.s0_2.d hands the real map on.
package S;

import androidx.compose.runtime.CompositionLocalMap;

public final class B0_2 {
    public final CompositionLocalMap real;

    public B0_2(CompositionLocalMap real) {
        this.real = real;
    }
}
