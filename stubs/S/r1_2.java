// Stands for androidx.compose.runtime.ProvidableCompositionLocal (R8 name S.r1_2): holds the real
// local; S.j.y (consume) takes it.
package S;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class r1_2<T> {
    public final ProvidableCompositionLocal<T> real;

    public r1_2(ProvidableCompositionLocal<T> real) {
        this.real = real;
    }
}
