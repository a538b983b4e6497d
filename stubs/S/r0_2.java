// Stands for androidx.compose.runtime.MutableState (R8 name S.r0_2): a real MutableState;
// r0_2.of wraps one.
package S;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface r0_2<T> extends MutableState<T>, q1_2<T> {

    /** The given real state as an S.r0_2 (itself when it already is one). */
    static <T> r0_2<T> of(MutableState<T> state) {
        if (state == null || state instanceof r0_2) {
            return (r0_2<T>) state;
        }
        return new OfMutableState<>(state);
    }

    /** An r0_2 handing on to a real MutableState. */
    final class OfMutableState<T> implements r0_2<T> {
        public final MutableState<T> real;

        OfMutableState(MutableState<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(T value) {
            real.setValue(value);
        }

        @Override
        public T component1() {
            return real.component1();
        }

        @Override
        public Function1<T, Unit> component2() {
            return real.component2();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof OfMutableState && ((OfMutableState<?>) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
