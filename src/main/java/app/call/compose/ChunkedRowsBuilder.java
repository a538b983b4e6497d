/*
 * Copies the call list held in CallScreenState, groups it into consecutive pairs, and registers
 * one lazy-column item per pair. Each item's content is drawn by CallGroupRenderer with the rows
 * and the state. Only the last row can hold a single call.
 */
package app.call.compose;

import app.call.state.CallScreenState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Lazy-list builder that splits the current calls into rows of two and emits one item per row.
public final class ChunkedRowsBuilder implements kotlin.jvm.functions.Function1 {
    public final CallScreenState $state;

    public ChunkedRowsBuilder(CallScreenState $state) {
        this.$state = $state;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) $this$LazyColumn;
        final CallScreenState callScreenState = $state;
        List items = kotlin.collections.CollectionsKt.toList(callScreenState.calls);
        ArrayList rows;
        // Random-access lists are chunked by index, any other list through a chunking iterator.
        if (items instanceof RandomAccess) {
            int size = items.size();
            // The capacity is size/2 rounded up, so 5 calls give 2 + 1 = 3 rows and 4 calls give
            // 2.
            rows = new ArrayList<>(size / 2 + (size % 2 == 0 ? 0 : 1));
            // The start >= 0 check stops the loop if start += 2 ever overflows.
            for (int start = 0; start >= 0 && start < size; start += 2) {
                int chunkSize = size - start;
                // Caps the chunk at 2; on the last pass with 5 calls, start is 4 and chunkSize
                // stays 1.
                if (2 <= chunkSize) {
                    chunkSize = 2;
                }
                ArrayList chunk = new ArrayList<>(chunkSize);
                for (int offset = 0; offset < chunkSize; offset++) {
                    chunk.add(items.get(offset + start));
                }
                rows.add(chunk);
            }
        } else {
            rows = new ArrayList<>();
            Iterator iterator = items.iterator();
            Iterator chunks;
            // An empty list yields no rows, so scope.items registers zero items.
            if (!iterator.hasNext()) {
                chunks = kotlin.collections.EmptyIterator.INSTANCE;
            } else {
                chunks = kotlin.sequences.SequencesKt.iterator(new f5.E_2(iterator, null));
            }
            while (chunks.hasNext()) {
                rows.add((List) chunks.next());
            }
        }
        // IndexedItemLookup over the rows goes in the key position and the content type is always
        // null. Each item index selects one row for CallGroupRenderer.
        scope.items(rows.size(), new IndexedItemLookup(rows), itemIndex -> null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new CallGroupRenderer(rows, callScreenState)));
        return kotlin.Unit.INSTANCE;
    }
}
