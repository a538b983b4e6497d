// Stands for androidx.compose.foundation.layout.Arrangement (R8 name z.e_2). Nested j = Arrangement.Horizontal,
// k = Vertical, c = HorizontalOrVertical (views handing every call on to the real arrangement, field
// `real`), i_2 = SpacedAligned. Static fields: a Start, c Top, d Center, e SpaceEvenly (unsure: the
// one HorizontalOrVertical after Center that survived R8).
package z

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class e_2 private constructor() {

    /** Arrangement.Horizontal */
    open class j(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
        override fun equals(other: Any?): Boolean = other is j && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    /** Arrangement.Vertical */
    open class k(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real {
        override fun equals(other: Any?): Boolean = other is k && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    /** Arrangement.HorizontalOrVertical */
    open class c(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
        override fun equals(other: Any?): Boolean = other is c && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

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
        val a: j = j(Arrangement.Start)

        /** Top */
        @JvmField
        val c: k = k(Arrangement.Top)

        /** Center */
        @JvmField
        val d: c = c(Arrangement.Center)

        /** SpaceEvenly (unsure) */
        @JvmField
        val e: c = c(Arrangement.SpaceEvenly)

        /** The real arrangement behind one of these views, or the argument itself. */
        @JvmStatic
        fun unwrap(arrangement: Any?): Any? = when (arrangement) {
            is j -> arrangement.real
            is k -> arrangement.real
            is c -> arrangement.real
            else -> arrangement
        }
    }
}
