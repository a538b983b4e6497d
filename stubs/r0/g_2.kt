// Stands for androidx.compose.ui.graphics.vector.PathNode (R8 name r0.g_2); nested (alphabetical):
// b_2 = Close (static c = its instance), e_2 = LineTo, f_2 = MoveTo, m_2 = RelativeLineTo. real = the real node.
package r0

import androidx.compose.ui.graphics.vector.PathNode

abstract class g_2 internal constructor(@JvmField val real: PathNode) {
    class b_2 private constructor() : g_2(PathNode.Close) {
        companion object {
            @JvmField val c = b_2()
        }
    }

    class e_2(x: Float, y: Float) : g_2(PathNode.LineTo(x, y))

    class f_2(x: Float, y: Float) : g_2(PathNode.MoveTo(x, y))

    class m_2(dx: Float, dy: Float) : g_2(PathNode.RelativeLineTo(dx, dy))
}
