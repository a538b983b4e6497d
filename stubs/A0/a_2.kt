// Stands for androidx.compose.ui.graphics.ColorKt (R8 name A0.a_2). Kept: the real luminance is luminance-8_81llA (Color is a value class), not callable from Java.
package A0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

object a_2 {
    /** luminance-8_81llA(color). */
    @JvmStatic
    fun n(color: Long): Float = Color(color.toULong()).luminance()
}
