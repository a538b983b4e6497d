// Stands for androidx.compose.ui.node.ComposeUiNode (R8 name D0.g_2); a_2 = ComposeUiNode.Companion.
// The setter types are spelled D0.g_2$a_2$a..d and D0.E_2$a in the sources (top-level classes here).
package D0;

import androidx.compose.ui.node.ComposeUiNode;

public final class g_2 {
    /** ComposeUiNode.Companion (the code only null-checks it). */
    public static final ComposeUiNode.Companion a_5 = ComposeUiNode.Companion;

    private g_2() {
    }

    public static final class a_2 {
        /** Constructor. */
        public static final E_2$a b_4 = new E_2$a(ComposeUiNode.Companion.getConstructor());
        /** SetModifier. */
        public static final g_2$a_2$c d_4 = new g_2$a_2$c(ComposeUiNode.Companion.getSetModifier());
        /** SetResolvedCompositionLocals. */
        public static final g_2$a_2$d e_4 = new g_2$a_2$d(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        /** SetMeasurePolicy. */
        public static final g_2$a_2$b f = new g_2$a_2$b(ComposeUiNode.Companion.getSetMeasurePolicy());
        /** SetCompositeKeyHash. */
        public static final g_2$a_2$a g = new g_2$a_2$a(ComposeUiNode.Companion.getSetCompositeKeyHash());

        private a_2() {
        }
    }
}
