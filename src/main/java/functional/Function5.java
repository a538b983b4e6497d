/*
 * Five-parameter Kotlin Function type that declares no invoke method itself.
 */
package functional;

import kotlin.Function;

public interface Function5<P1, P2, P3, P4, P5, R> extends Function<R> {
}
