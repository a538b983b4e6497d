// Stands for an R8-merged class (R8 name N2.b_2): e = kotlinx.coroutines.flow.FlowKt.asStateFlow, which returns
// a ReadonlyStateFlow whose field d is the wrapped flow.
package N2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {
    }

    /** asStateFlow() */
    public static <T> ReadonlyStateFlow<T> e(MutableStateFlow<T> flow) {
        return new ReadonlyStateFlow<>(kotlinx.coroutines.flow.FlowKt.asStateFlow(flow), flow);
    }

    /** kotlinx.coroutines.flow.ReadonlyStateFlow: a StateFlow whose field d is the flow it wraps. */
    public static final class ReadonlyStateFlow<T> implements StateFlow<T> {
        public final StateFlow<T> real;
        public final StateFlow<T> d;

        ReadonlyStateFlow(StateFlow<T> real, StateFlow<T> wrapped) {
            this.real = real;
            this.d = wrapped;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public List<T> getReplayCache() {
            return real.getReplayCache();
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object collect(FlowCollector collector, Continuation continuation) {
            return real.collect(collector, continuation);
        }
    }
}
