// Stands for androidx.compose.runtime.ComposerImpl (R8 name S.m_2), the one concrete S.j.
package S;

import androidx.compose.runtime.Composer;

public final class m_2 extends j {
    public m_2(Composer real) {
        super(real);
    }
}
