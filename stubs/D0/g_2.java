// Stands for androidx.compose.ui.node.ComposeUiNode (R8 name D0.g_2); a_2 = ComposeUiNode.Companion.
// Kept for EndCallButtonItem.kt only: ComposeUiNode is internal (@PublishedApi) to Kotlin callers;
// the Java code names ComposeUiNode.Companion directly.
package D0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {
    }

    public static final class a_2 {
        /** Constructor. */
        public static final Function0 b_4 = ComposeUiNode.Companion.getConstructor();
        /** SetModifier. */
        public static final Function2 d_4 = ComposeUiNode.Companion.getSetModifier();
        /** SetResolvedCompositionLocals. */
        public static final Function2 e_4 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        /** SetMeasurePolicy. */
        public static final Function2 f = ComposeUiNode.Companion.getSetMeasurePolicy();
        /** SetCompositeKeyHash. */
        public static final Function2 g = ComposeUiNode.Companion.getSetCompositeKeyHash();

        private a_2() {
        }
    }
}
