// Stands for kotlin.math.MathKt (R8 name u5.a_2): b = roundToInt(float).
package u5;

public final class a_2 {
    private a_2() {
    }

    public static int b(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
