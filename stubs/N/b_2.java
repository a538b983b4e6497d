// Stands for the icon cache of androidx.compose.material.icons.automirrored.outlined.Backspace (R8 name N.b_2): the getter is
// inlined, so the Java code builds the vector itself and keeps it here. kept: the real cache field is private in
// androidx.compose.material.icons.automirrored.outlined.BackspaceKt (_backspace), not callable from Java.
package N;

public final class b_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;

    private b_2() {
    }
}
