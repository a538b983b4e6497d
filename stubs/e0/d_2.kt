// Stands for androidx.compose.ui.BiasAlignment (R8 name e0.d_2); nested a_2 = BiasAlignment.Horizontal,
// b_2 = BiasAlignment.Vertical. Each IS the real kind of Alignment (a view handing every call on to
// the real one, field `real`), so it goes to real Compose as it is.
package e0

import androidx.compose.ui.Alignment

class d_2(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?): Boolean = real == unwrap(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    /** BiasAlignment.Horizontal */
    class a_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
        override fun equals(other: Any?): Boolean = real == unwrap(other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    /** BiasAlignment.Vertical */
    class b_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
        override fun equals(other: Any?): Boolean = real == unwrap(other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        /** The real alignment behind one of these views, or the argument itself. */
        @JvmStatic
        fun unwrap(alignment: Any?): Any? = when (alignment) {
            is d_2 -> alignment.real
            is a_2 -> alignment.real
            is b_2 -> alignment.real
            else -> alignment
        }
    }
}
