// R8-merged holder (R8 name D1.a_2): q = androidx.compose.runtime.ComposablesKt.invalidApplier. Kept for
// EndCallButtonItem.kt: the function is internal (@PublishedApi) to Kotlin callers; Java calls it directly.
package D1;

import androidx.compose.runtime.ComposablesKt;

public final class a_2 {
    private a_2() {
    }

    /** invalidApplier() */
    public static void q() {
        ComposablesKt.invalidApplier();
    }
}
