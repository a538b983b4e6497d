// Stands for androidx.compose.ui.platform.CompositionLocalsKt (R8 name E0.G0_2).
package E0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class G0_2 {
    /** LocalHapticFeedback. */
    public static final ProvidableCompositionLocal j_2 = CompositionLocalsKt.getLocalHapticFeedback();

    private G0_2() {
    }
}
