// Stands for the private/internal helpers of androidx.compose.foundation.layout.BoxKt that the
// first-commit ui/layout/box/BoxMeasurePolicy.kt uses: BoxChildDataNode (here BoxChildParentData,
// the parent data of a Box child), its matchParentSize, and the private placeInBox (same body as
// the library's: the child's own alignment, else the box's, places it).
package ui.layout.box

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** BoxChildDataNode: alignment and matchParentSize of a Box child. */
open class BoxChildParentData(
    @JvmField var alignment: Alignment,
    @JvmField var matchesParentSize: Boolean
)

/** BoxKt.placeInBox (private in the library) */
fun Placeable.PlacementScope.placeInBox(
    placeable: Placeable,
    measurable: Measurable,
    layoutDirection: LayoutDirection,
    boxWidth: Int,
    boxHeight: Int,
    alignment: Alignment
) {
    val childAlignment = (measurable.parentData as? BoxChildParentData)?.alignment ?: alignment
    val position = childAlignment.align(
        IntSize(placeable.width, placeable.height),
        IntSize(boxWidth, boxHeight),
        layoutDirection
    )
    placeable.place(position)
}
