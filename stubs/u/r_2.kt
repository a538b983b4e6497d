// Stands for androidx.compose.foundation.BorderStroke (R8 name u.r_2); the real one is in `real`.
// kept: the real constructor takes a Dp, so the public one is synthetic (DefaultConstructorMarker), not callable from Java.
package u

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

class r_2(width: Float, brush: Any?) {
    @JvmField
    val real: BorderStroke = BorderStroke(width.dp, M.real(brush, Brush::class.java)!!)
}
