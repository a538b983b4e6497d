// Stands for the icon cache of androidx.compose.material.icons.automirrored.outlined.NavigateNext (R8 name N.h_2): the getter is
// inlined, so the Java code builds the vector itself and keeps it here. kept: the real cache field is private in
// androidx.compose.material.icons.automirrored.outlined.NavigateNextKt (_navigateNext), not callable from Java.
package N;

public final class h_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;

    private h_2() {
    }
}
