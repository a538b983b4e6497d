// Stands for kotlin.jvm.functions.Function4 (R8 name r5.r_2): invoke(p1, p2, p3, p4) = l(p1, p2, p3, p4).
package r5;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, e5.c_2<R> {
    Object l(Object p1, Object p2, Object p3, Object p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) l(S.j.arg(p1), S.j.arg(p2), S.j.arg(p3), S.j.arg(p4));
    }
}
