// Stands for androidx.compose.ui.graphics.vector.ImageVector (R8 name r0.d_2); real = the real vector.
// d_2.a_2 = ImageVector.Builder.
package r0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(@JvmField val real: ImageVector) {

    /** ImageVector.Builder; the ctor is the $default one (mask bit 5 = tint, 6 = blend mode). */
    class a_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
              tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
        @JvmField val real: ImageVector.Builder = if (mask and 96 == 96) {
            ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)
        } else {
            ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
                Color(tintColor.toULong()), androidx.compose.ui.graphics.BlendMode.SrcIn, autoMirror)
        }

        /** build(). */
        fun b(): d_2 = d_2(real.build())

        companion object {
            /** addPath-oIyEayM$default(builder, pathData, fill = brush). */
            @JvmStatic
            fun a(builder: a_2, pathData: List<*>, fill: l0.e0_2) {
                builder.real.addPath(pathData.map { if (it is g_2) it.real else it as PathNode }, fill = fill.real)
            }
        }
    }
}
