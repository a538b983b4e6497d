// Stands for kotlin.jvm.internal.Reflection (R8 name s5.z_2): static a = Reflection.factory.
package s5;

import kotlin.jvm.internal.ReflectionFactory;

public final class z_2 {
    public static final ReflectionFactory a = factory();

    private z_2() {
    }

    private static ReflectionFactory factory() {
        try {
            java.lang.reflect.Field field = kotlin.jvm.internal.Reflection.class.getDeclaredField("factory");
            field.setAccessible(true);
            return (ReflectionFactory) field.get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // On failure this stub returns a new plain ReflectionFactory, which is not the
            // instance Reflection itself uses.
            return new ReflectionFactory();
        }
    }
}
