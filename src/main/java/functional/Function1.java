/*
 * Kotlin Function type with one parameter, called through invoke(P1).
 */
package functional;

import kotlin.Function;

public interface Function1<P1, R> extends Function<R> {

    public R invoke(P1 p1);
}
