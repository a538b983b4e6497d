// Stands for kotlin.Unit (R8 name e5.r_2): static a = Unit.INSTANCE.
package e5;

public final class r_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private r_2() {
    }
}
