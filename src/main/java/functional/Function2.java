/*
 * Kotlin Function type with two parameters, called through invoke(P1, P2).
 */
package functional;

import kotlin.Function;

public interface Function2<P1, P2, R> extends Function<R> {

    public R invoke(P1 p1, P2 p2);
}
