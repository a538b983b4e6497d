/*
 * Zero-argument Kotlin Function type whose invoke returns a value of type R.
 */
package functional;

import kotlin.Function;

public interface Producer<R> extends Function<R> {

    public R invoke();
}
