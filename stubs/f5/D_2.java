// Stands for an R8-merged class (R8 name f5.D_2, kotlin.collections anchor) whose used members are Compose:
// r = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, b = ui-geometry SizeKt.Size (packing).
package f5;

public final class D_2 {
    private D_2() {
    }

    /** androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(int) */
    public static int r(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** androidx.compose.ui.geometry.SizeKt.Size(width, height): the packed long of a Size. */
    public static long b(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
