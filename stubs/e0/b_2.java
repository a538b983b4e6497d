// Stands for androidx.compose.ui.Alignment (R8 name e0.b_2); nested a_2 = Alignment.Companion, whose
// fields follow declaration order: a TopStart, b TopCenter, e Center, j Top, k CenterVertically,
// m Start, n CenterHorizontally.
package e0;

import androidx.compose.ui.Alignment;

public interface b_2 extends Alignment {

    /** Alignment.Companion */
    final class a_2 {
        /** TopStart */
        public static final d_2 a = new d_2(Alignment.Companion.getTopStart());
        /** TopCenter */
        public static final d_2 b = new d_2(Alignment.Companion.getTopCenter());
        /** Center */
        public static final d_2 e = new d_2(Alignment.Companion.getCenter());
        /** Top */
        public static final d_2.b_2 j = new d_2.b_2(Alignment.Companion.getTop());
        /** CenterVertically */
        public static final d_2.b_2 k = new d_2.b_2(Alignment.Companion.getCenterVertically());
        /** Start */
        public static final d_2.a_2 m = new d_2.a_2(Alignment.Companion.getStart());
        /** CenterHorizontally */
        public static final d_2.a_2 n = new d_2.a_2(Alignment.Companion.getCenterHorizontally());

        private a_2() {
        }
    }
}
