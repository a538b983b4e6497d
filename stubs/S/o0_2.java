// Stands for androidx.compose.runtime.MutableIntState (R8 name S.o0_2): a real MutableIntState;
// o0_2.of wraps one.
package S;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface o0_2 extends MutableIntState {

    /** The given real state as an S.o0_2 (itself when it already is one). */
    static o0_2 of(MutableIntState state) {
        if (state == null || state instanceof o0_2) {
            return (o0_2) state;
        }
        return new OfIntState(state);
    }

    /** An o0_2 handing on to a real MutableIntState. */
    final class OfIntState implements o0_2 {
        public final MutableIntState real;

        OfIntState(MutableIntState real) {
            this.real = real;
        }

        @Override
        public int getIntValue() {
            return real.getIntValue();
        }

        @Override
        public void setIntValue(int value) {
            real.setIntValue(value);
        }

        @Override
        public Integer getValue() {
            return real.getIntValue();
        }

        @Override
        public void setValue(Integer value) {
            real.setIntValue(value);
        }

        @Override
        public Integer component1() {
            return real.component1();
        }

        @Override
        public Function1<Integer, Unit> component2() {
            return real.component2();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof OfIntState && ((OfIntState) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
