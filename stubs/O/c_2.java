// Stands for the icon cache of androidx.compose.material.icons.filled.Home (R8 name O.c_2): the getter is
// inlined, so the Java code builds the vector itself and keeps it here. kept: the real cache field is private in
// androidx.compose.material.icons.filled.HomeKt (_home), not callable from Java.
package O;

public final class c_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;

    private c_2() {
    }
}
