// Stands for androidx.compose.foundation.BackgroundKt (R8 name androidx.compose.foundation.a_2).
// Kept: the real background is background-bw27NRU (Color is a value class), not callable from Java.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object a_2 {
    /** background-bw27NRU(modifier, color, shape). */
    @JvmStatic
    fun <T : Modifier> b(modifier: Any?, color: Long, shape: Any?): T =
        M.modifierResult(M.modifier(modifier).background(M.color(color), M.real(shape, Shape::class.java)!!))
}
