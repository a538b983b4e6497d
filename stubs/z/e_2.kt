// Stands for androidx.compose.foundation.layout.Arrangement (R8 name z.e_2). Nested i_2 = SpacedAligned.
// Static fields (the real arrangements): a Start, c Top, d Center, e SpaceEvenly (unsure: the
// one HorizontalOrVertical after Center that survived R8).
// kept: SpacedAligned's constructor is internal; the real Arrangement members are Kotlin property getters
// (Arrangement.INSTANCE.getStart() ...), the field reads of the callers would become calls (line budget).
package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class e_2 private constructor() {

    /**
     * Arrangement.SpacedAligned(space, rtlMirror, alignment) (its constructor is internal): built from
     * the public spacedBy(space, Alignment.Horizontal/Vertical), whose alignment lambda is the given one.
     */
    class i_2(space: Float, rtlMirror: Boolean, alignment: Function2<Int, LayoutDirection, Int>?) :
        Arrangement.HorizontalOrVertical {
        private val horizontal: Arrangement.Horizontal
        private val vertical: Arrangement.Vertical
        override val spacing = space.dp

        init {
            if (alignment == null) {
                val both = Arrangement.spacedBy(space.dp)
                horizontal = both
                vertical = both
            } else {
                horizontal = Arrangement.spacedBy(space.dp, Alignment.Horizontal { size, room, layoutDirection ->
                    alignment.invoke(room - size, layoutDirection)
                })
                vertical = Arrangement.spacedBy(space.dp, Alignment.Vertical { size, room ->
                    alignment.invoke(room - size, LayoutDirection.Ltr)
                })
            }
        }

        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
            with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }
        }

        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
            with(vertical) { arrange(totalSize, sizes, outPositions) }
        }
    }

    companion object {
        /** Start */
        @JvmField
        val a: Arrangement.Horizontal = Arrangement.Start

        /** Top */
        @JvmField
        val c: Arrangement.Vertical = Arrangement.Top

        /** Center */
        @JvmField
        val d: Arrangement.HorizontalOrVertical = Arrangement.Center

        /** SpaceEvenly (unsure) */
        @JvmField
        val e: Arrangement.HorizontalOrVertical = Arrangement.SpaceEvenly
    }
}
