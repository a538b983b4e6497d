// Stands for kotlin.jvm.functions.Function3 (R8 name r5.q_2): invoke(p1, p2, p3) = f(p1, p2, p3).
package r5;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, e5.c_2<R> {
    Object f(Object p1, Object p2, Object p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) f(S.j.arg(p1), S.j.arg(p2), S.j.arg(p3));
    }
}
