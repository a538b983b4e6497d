// Stands for androidx.compose.runtime.State (R8 name S.q1_2): a real State; q1_2.of wraps one.
package S;

import androidx.compose.runtime.State;

public interface q1_2<T> extends State<T> {

    /** The given real state as an S.q1_2 (itself when it already is one). */
    static <T> q1_2<T> of(State<T> state) {
        if (state == null || state instanceof q1_2) {
            return (q1_2<T>) state;
        }
        return new OfState<>(state);
    }

    /** A q1_2 handing on to a real State. */
    final class OfState<T> implements q1_2<T> {
        public final State<T> real;

        OfState(State<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof OfState && ((OfState<?>) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
