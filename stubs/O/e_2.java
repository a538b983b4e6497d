// Stands for the icon cache of androidx.compose.material.icons.filled.Watch (R8 name O.e_2): the getter is
// inlined, so the Java code builds the vector itself and keeps it here. kept: the real cache field is private in
// androidx.compose.material.icons.filled.WatchKt (_watch), not callable from Java.
package O;

public final class e_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;

    private e_2() {
    }
}
