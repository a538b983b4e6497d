// Stands for kotlinx.coroutines.flow.StateFlowImpl (R8 name E5.J_2, public type MutableStateFlow);
// h(null, v) = the private updateState(expected, new) of an inlined setValue(v).
package E5;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class J_2<T> {
    public final MutableStateFlow<T> real;

    public J_2(MutableStateFlow<T> real) {
        this.real = real;
    }

    /** updateState(expectedState, newState): with expectedState null it is setValue(newState). */
    public boolean h(Object expectedState, T newState) {
        if (expectedState == null) {
            real.setValue(newState);
            return true;
        }
        return real.compareAndSet((T) expectedState, newState);
    }
}
