// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name z.b0_2; internal in the library, public
// type MeasurePolicy). A b0_2 IS a MeasurePolicy; a real one becomes a b0_2 through b0_2.of (a view handing
// every call on, field `real`).
package z

import androidx.compose.ui.layout.MeasurePolicy

interface b0_2 : MeasurePolicy {
    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): b0_2 = policy as? b0_2 ?: View(policy)
    }

    private class View(@JvmField val real: MeasurePolicy) : b0_2, MeasurePolicy by real {
        override fun equals(other: Any?): Boolean = other is View && other.real == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
