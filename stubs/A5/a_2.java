// R8-merged holder (R8 name A5.a_2, in a kotlin.text package): a = androidx.compose.foundation.layout.SpacerKt.Spacer
// with the composer first and $changed dropped.
package A5;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** Spacer(modifier) */
    public static void a(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
