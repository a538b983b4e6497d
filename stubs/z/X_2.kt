// Stands for androidx.compose.foundation.layout.RowColumnMeasurePolicy (R8 name z.X_2, spelled
// ui.layout.box.X_2 in app/call/scope/MergedHelpers.kt): a view of the real policy (`real`; an internal interface of
// foundation-layout, hence the suppression). f = createConstraints (crossAxisMin 0), a = mainAxisSize,
// e = crossAxisSize, h = populateMainAxisPositions, g = placeHelper (no alignment line, no cross-axis
// offset, line 0, all placeables).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z

import androidx.compose.foundation.layout.RowColumnMeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class X_2(@JvmField val real: Any) {
    private val policy = real as RowColumnMeasurePolicy

    /** createConstraints(mainAxisMin, 0, mainAxisMax, crossAxisMax, isPrioritized) */
    fun f(mainAxisMin: Int, mainAxisMax: Int, crossAxisMax: Int, isPrioritized: Boolean): Constraints =
        policy.createConstraints(mainAxisMin, 0, mainAxisMax, crossAxisMax, isPrioritized)

    /** mainAxisSize(placeable) */
    fun a(placeable: B0.e0_2): Int = with(policy) { placeable.real.mainAxisSize() }

    /** crossAxisSize(placeable) */
    fun e(placeable: B0.e0_2): Int = with(policy) { placeable.real.crossAxisSize() }

    /** populateMainAxisPositions(mainAxisLayoutSize, childrenMainAxisSize, mainAxisPositions, measureScope) */
    fun h(mainAxisLayoutSize: Int, measureScope: MeasureScope, childrenMainAxisSize: IntArray, mainAxisPositions: IntArray) {
        policy.populateMainAxisPositions(mainAxisLayoutSize, childrenMainAxisSize, mainAxisPositions, measureScope)
    }

    /** placeHelper(placeables, measureScope, 0, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize, null, 0, 0, size) */
    fun g(
        placeables: Array<B0.e0_2?>,
        measureScope: MeasureScope,
        mainAxisPositions: IntArray,
        mainAxisLayoutSize: Int,
        crossAxisLayoutSize: Int
    ): MeasureResult = policy.placeHelper(
        Array(placeables.size) { placeables[it]?.real },
        measureScope,
        0,
        mainAxisPositions,
        mainAxisLayoutSize,
        crossAxisLayoutSize,
        null,
        0,
        0,
        placeables.size
    )
}
