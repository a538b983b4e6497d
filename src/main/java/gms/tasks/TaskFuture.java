/*
 * Adds nothing to Future, so any TaskFuture can be used wherever a Future of the same value type
 * is expected.
 */
package gms.tasks;

import java.util.concurrent.Future;

public interface TaskFuture<V> extends Future<V> {
}
