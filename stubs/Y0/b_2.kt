// Stands for androidx.compose.ui.unit.Density (R8 name Y0.b_2): a view of the real one.
// Kept: the real Density.toPx is toPx-0680j_4 (Dp is a value class), not callable from Java.
package Y0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class b_2(@JvmField val real: Density) {
    /** toPx-0680j_4(dp). */
    fun W(dp: Int): Float = with(real) { dp.dp.toPx() }

    companion object {
        /** The view of a real Density (or the view itself). */
        @JvmStatic
        fun of(value: Any?): b_2 = value as? b_2 ?: b_2(value as Density)
    }
}
