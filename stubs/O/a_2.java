// Stands for the icon cache of androidx.compose.material.icons.filled.BrightnessMedium (R8 name O.a_2): the getter is
// inlined, so the Java code builds the vector itself and keeps it here.
package O;

public final class a_2 {
    public static r0.d_2 a;

    private a_2() {
    }
}
