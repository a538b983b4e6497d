// Stands for kotlin.jvm.functions.Function1 (R8 name r5.l_2): invoke(p1) = j(p1).
package r5;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, e5.c_2<R> {
    Object j(Object p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return (R) j(S.j.arg(p1));
    }
}
