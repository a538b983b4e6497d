// Stands for the icon cache of androidx.compose.material.icons.automirrored.outlined.CallMissed (R8 name N.e_2): the getter is
// inlined, so the Java code builds the vector itself and keeps it here. kept: the real cache field is private in
// androidx.compose.material.icons.automirrored.outlined.CallMissedKt (_callMissed), not callable from Java.
package N;

public final class e_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;

    private e_2() {
    }
}
