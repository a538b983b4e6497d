// Stands for the icon cache of androidx.compose.material.icons.outlined.Lock (R8 name P.i_2): the getter is
// inlined, so the Java code builds the vector itself and keeps it here. kept: the real cache field is private in
// androidx.compose.material.icons.outlined.LockKt (_lock), not callable from Java.
package P;

public final class i_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;

    private i_2() {
    }
}
