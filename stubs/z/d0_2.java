// Stands for androidx.compose.foundation.layout.RowScopeInstance (R8 name z.d0_2): a = INSTANCE; it is a
// RowScope handing every call on to the real RowScopeInstance. a(modifier, fill) = weight(modifier,
// 1f, fill) (R8 folded the weight constant; 1f assumed).
package z;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

public final class d0_2 implements c0_2 {
    /** RowScopeInstance.INSTANCE */
    public static final d0_2 a = new d0_2();

    private d0_2() {
    }

    /** weight(modifier, 1f, fill) */
    public androidx.compose.ui.d_2 a(Modifier modifier, boolean fill) {
        return androidx.compose.ui.d_2.of(RowScopeInstance.INSTANCE.weight(modifier, 1.0F, fill));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return RowScopeInstance.INSTANCE.align(modifier, (Alignment.Vertical) e0.d_2.unwrap(alignment));
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return RowScopeInstance.INSTANCE.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}
