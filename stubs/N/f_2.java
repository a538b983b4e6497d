// Stands for the icon cache of androidx.compose.material.icons.automirrored.outlined.CallReceived (R8 name N.f_2): the getter is
// inlined, so the Java code builds the vector itself and keeps it here.
package N;

public final class f_2 {
    public static r0.d_2 a;

    private f_2() {
    }
}
