// Stands for kotlin.ranges.RangesKt (R8 name x5.e_2): n = coerceAtMost(float, float), q = coerceIn(int, int, int).
package x5;

public final class e_2 {
    private e_2() {
    }

    public static float n(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    public static int q(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
