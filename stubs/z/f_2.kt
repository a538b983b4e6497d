// R8 lambda holder (R8 name z.f_2): e = the (size, layoutDirection) -> Int alignment lambda that
// Arrangement.spacedBy(space, alignment) hands to SpacedAligned. The alignment was constant-folded by
// R8; Alignment.CenterHorizontally is assumed (unsure).
// Kept: an R8 lambda, no library name.
package z

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

object f_2 {
    @JvmField
    val e: Function2<Int, LayoutDirection, Int> = { size, layoutDirection ->
        Alignment.CenterHorizontally.align(0, size, layoutDirection)
    }
}
