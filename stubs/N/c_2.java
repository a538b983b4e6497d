// Stands for the icon cache of androidx.compose.material.icons.automirrored.outlined.CallMade (R8 name N.c_2): the getter is
// inlined, so the Java code builds the vector itself and keeps it here. kept: the real cache field is private in
// androidx.compose.material.icons.automirrored.outlined.CallMadeKt (_callMade), not callable from Java.
package N;

public final class c_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;

    private c_2() {
    }
}
