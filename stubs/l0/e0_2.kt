// Stands for androidx.compose.ui.graphics.SolidColor (R8 name l0.e0_2); real = the real SolidColor.
// Kept: the real SolidColor(Color) constructor is synthetic (Color is a value class), not callable from Java.
package l0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class e0_2(color: Long) : c0_2 {
    @JvmField val real: SolidColor = SolidColor(Color(color.toULong()))
}
