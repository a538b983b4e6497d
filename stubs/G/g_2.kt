// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name G.g_2). kept: CircleShape is read
// through the getter getCircleShape() (a field read would become a call), RoundedCornerShape(Dp) is mangled.
package G

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object g_2 {
    /** CircleShape. */
    @JvmField
    val a: RoundedCornerShape = CircleShape

    /** RoundedCornerShape-0680j_4(size: Dp). */
    @JvmStatic
    fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
