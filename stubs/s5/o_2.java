// Stands for kotlin.jvm.internal.MutablePropertyReference1Impl (R8 name s5.o_2), a y5.g_2 (KProperty).
package s5;

@SuppressWarnings("rawtypes")
public class o_2 extends kotlin.jvm.internal.MutablePropertyReference1Impl implements y5.g_2 {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
