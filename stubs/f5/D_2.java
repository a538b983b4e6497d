// Stands for an R8-merged class (R8 name f5.D_2, kotlin.collections anchor) whose used member is Compose:
// b = ui-geometry SizeKt.Size (packing). Kept for app/call/scope/MergedHelpers.kt: from Kotlin, Size(w, h) is
// the value class, whose packed long (packedValue) is internal to the library.
package f5;

public final class D_2 {
    private D_2() {
    }

    /** androidx.compose.ui.geometry.SizeKt.Size(width, height): the packed long of a Size. */
    public static long b(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
