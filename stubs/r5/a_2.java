// Stands for kotlin.jvm.functions.Function0 (R8 name r5.a_2): invoke() = c().
package r5;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, e5.c_2<R> {
    Object c();

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        return (R) c();
    }
}
