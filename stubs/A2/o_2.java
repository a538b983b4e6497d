// Stands for a merged R8 class (R8 name A2.o_2); its one member used here is Compose
// androidx.compose.ui.unit.TextUnitKt.getSp(Int).
package A2;

import androidx.compose.ui.unit.TextUnitKt;

public final class o_2 {
    private o_2() {
    }

    /** Int.sp (a packed TextUnit). */
    public static long h(int value) {
        return TextUnitKt.getSp(value);
    }
}
