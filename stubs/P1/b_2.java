// Stands for androidx.lifecycle.compose.FlowExtKt (R8 name P1.b_2): `a(flow, composer)` =
// flow.collectAsStateWithLifecycle() with every default argument (through the Kotlin adapter
// P1.CollectAdapter, since the defaults are a composable's).
package P1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** The state is the MutableState produceState keeps, so it is handed back as an MutableState view. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> State<T> a(StateFlow<? extends T> flow, Composer composer) {
        State<T> state = CollectAdapter.collectWithLifecycle(flow, composer, 0);
        return state instanceof MutableState ? ((MutableState) state) : (state);
    }
}
