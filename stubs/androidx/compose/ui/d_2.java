// Stands for androidx.compose.ui.Modifier (R8 name androidx.compose.ui.d_2). A d_2 IS a Modifier, so it
// goes to real Compose as it is; a real Modifier becomes a d_2 through d_2.of (a view that hands every
// call on to it).
// kept: still used by the stubs of other groups (M/Views.kt, B5/F_2.java); the app code uses the real Modifier.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface d_2 extends Modifier {

    /** The view of a real modifier (or the modifier itself when it already is one). */
    static d_2 of(Modifier modifier) {
        return modifier instanceof d_2 ? (d_2) modifier : new a_2(modifier);
    }

    /** Stands for Modifier.Companion; also the view class of d_2.of. */
    final class a_2 implements d_2 {
        /** Modifier.Companion (R8 field a = Companion.$$INSTANCE). */
        public static final a_2 a = new a_2(Modifier.Companion);

        public final Modifier real;

        a_2(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return real.then(other);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2 ? real.equals(((a_2) other).real) : real.equals(other);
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
