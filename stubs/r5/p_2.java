// Stands for kotlin.jvm.functions.Function2 (R8 name r5.p_2): invoke(p1, p2) = h(p1, p2).
package r5;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, e5.c_2<R> {
    Object h(Object p1, Object p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return (R) h(S.j.arg(p1), S.j.arg(p2));
    }
}
