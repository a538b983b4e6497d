// Stands for the icon cache of androidx.compose.material.icons.automirrored.outlined.CallReceived (R8 name N.f_2): the getter is
// inlined, so the Java code builds the vector itself and keeps it here. kept: the real cache field is private in
// androidx.compose.material.icons.automirrored.outlined.CallReceivedKt (_callReceived), not callable from Java.
package N;

public final class f_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;

    private f_2() {
    }
}
