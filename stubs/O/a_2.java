// Stands for the icon cache of androidx.compose.material.icons.filled.BrightnessMedium (R8 name O.a_2): the getter is
// inlined, so the Java code builds the vector itself and keeps it here. kept: the real cache field is private in
// androidx.compose.material.icons.filled.BrightnessMediumKt (_brightnessMedium), not callable from Java.
package O;

public final class a_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;

    private a_2() {
    }
}
