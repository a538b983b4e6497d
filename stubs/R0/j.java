// Stands for androidx.compose.ui.text.font.FontStyle (value class; R8 name R0.j). [kept: FontStyle.equals-impl0 is mangled, and a FontStyle? parameter would mangle marqueeText's JVM name]
package R0;

public final class j {
    private j() {
    }

    /** equals-impl0(a, b). */
    public static boolean a(int a, int b) {
        return a == b;
    }
}
