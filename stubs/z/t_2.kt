// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name z.t_2; internal in the library, public
// type MeasurePolicy). A t_2 IS a MeasurePolicy; a real one becomes a t_2 through t_2.of (a view handing
// every call on, field `real`).
package z

import androidx.compose.ui.layout.MeasurePolicy

interface t_2 : MeasurePolicy {
    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): t_2 = policy as? t_2 ?: View(policy)
    }

    private class View(@JvmField val real: MeasurePolicy) : t_2, MeasurePolicy by real {
        override fun equals(other: Any?): Boolean = other is View && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
