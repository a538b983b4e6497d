// Stands for androidx.compose.ui.graphics.vector.ImageVector (R8 name r0.d_2); kept only as the holder of d_2.a_2 =
// ImageVector.Builder (the vectors themselves are the real ImageVector). kept: the real Builder constructors take Dp, so
// the public ones are synthetic (DefaultConstructorMarker), and addPath is addPath-oIyEayM: neither callable from Java.
package r0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2 private constructor() {

    /** ImageVector.Builder; the ctor is the $default one (mask bit 5 = tint, 6 = blend mode). */
    class a_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
              tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
        @JvmField val real: ImageVector.Builder = if (mask and 96 == 96) {
            ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)
        } else {
            ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
                Color(tintColor.toULong()), androidx.compose.ui.graphics.BlendMode.SrcIn, autoMirror)
        }

        companion object {
            /** addPath-oIyEayM$default(builder, pathData, fill = brush). */
            @JvmStatic
            fun a(builder: a_2, pathData: List<PathNode>, fill: l0.e0_2) {
                builder.real.addPath(pathData, fill = fill.real)
            }
        }
    }
}
