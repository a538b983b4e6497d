// Stands for R8's outlined hashCode steps (h = (h + x.hashCode()) * 31) used by the data classes' hashCode.
package hash;

public final class HashHelper {
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
