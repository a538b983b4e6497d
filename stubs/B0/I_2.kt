// Stands for androidx.compose.ui.layout.MeasurePolicy (R8 name B0.I_2). An I_2 IS a MeasurePolicy; a real
// one becomes an I_2 through I_2.of (a view handing every call on).
package B0

import androidx.compose.ui.layout.MeasurePolicy

interface I_2 : MeasurePolicy {
    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): I_2 = policy as? I_2 ?: View(policy)
    }

    private class View(@JvmField val real: MeasurePolicy) : I_2, MeasurePolicy by real
}
