// Stands for kotlin.collections.SlidingWindowKt$windowedIterator$1 (R8 name f5.E_2): the sequence-builder
// body of windowedIterator(iterator, size 2, step 2, partialWindows true, reuseBuffer false), i.e. chunked(2).
// Kept: the real class is package-private in kotlin-stdlib; only the build-excluded ChunkedRowsBuilder uses it.
package f5;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class E_2 implements kotlin.jvm.functions.Function2<SequenceScope, Continuation, Object> {
    private final Iterator iterator;

    /** completion is always null here (R8 kept the SuspendLambda argument). */
    public E_2(Iterator iterator, Continuation completion) {
        this.iterator = iterator;
    }

    /** Yields the windows of the real windowedIterator; the continuation is resumed when they are all yielded. */
    @Override
    public Object invoke(SequenceScope scope, Continuation continuation) {
        return scope.yieldAll(kotlin.collections.SlidingWindowKt.windowedIterator(iterator, 2, 2, true, false), continuation);
    }
}
