/*
 * Measures and places the children of a box layout. Children are measured against the parent's
 * constraints, the box takes the largest child size or the parent's minimum, whichever is bigger,
 * and each child is then positioned with placeInBox according to alignment. Children whose parent
 * data sets matchesParentSize do not affect the box size: they are measured in a second pass, once
 * the other children have fixed it. Equality and hashing depend only on alignment and
 * propagateMinConstraints.
 */
package ui.layout.box

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.util.fastForEachIndexed
import kotlin.math.max

/**
 * The measure policy for [Box].
 *
 * @param alignment The alignment strategy used to position children within the box.
 * @param propagateMinConstraints A boolean indicating whether to propagate minimum constraints from
 * the parent layout down to the children during the measurement phase.
 */
class BoxMeasurePolicy(
    val alignment: Alignment,
    val propagateMinConstraints: Boolean
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        // With no children the box takes exactly the minimum constraints, so a parent minimum of
        // 0x0 yields a zero-sized box with nothing placed.
        if (measurables.isEmpty()) {
            return layout(
                width = constraints.minWidth,
                height = constraints.minHeight
            ) {}
        }

        // Without propagation, children may be smaller than the parent's minimums. For example, a
        // 40x20 child under a 100x100 minimum still gives a 100x100 box, and alignment positions
        // the child inside it.
        val contentConstraints = if (propagateMinConstraints) {
            constraints
        } else {
            constraints.copy(minWidth = 0, minHeight = 0)
        }
        if (measurables.size == 1) {
            val measurable = measurables[0]
            val boxWidth: Int
            val boxHeight: Int
            val placeable: Placeable
            val childData = measurable.parentData as? BoxChildParentData
            if (childData?.matchesParentSize == true) {
                // A single child that matches the parent size gets exactly the box's minimum size.
                boxWidth = constraints.minWidth
                boxHeight = constraints.minHeight
                placeable = measurable.measure(
                    Constraints.fixed(constraints.minWidth, constraints.minHeight)
                )
            } else {
                placeable = measurable.measure(contentConstraints)
                // The box never shrinks below the parent minimum: a child 50 wide under minWidth
                // 80 gives a box 80 wide.
                boxWidth = max(constraints.minWidth, placeable.width)
                boxHeight = max(constraints.minHeight, placeable.height)
            }
            return layout(boxWidth, boxHeight) {
                placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment)
            }
        } else {
            // Slots for matchesParentSize children stay null until the second pass fills them, and
            // each index keeps its measurable's position in the list.
            val placeables = arrayOfNulls<Placeable>(measurables.size)
            // First measure non match parent size children to get the size of the Box.
            var hasMatchParentSizeChildren = false
            var boxWidth = constraints.minWidth
            var boxHeight = constraints.minHeight
            measurables.fastForEachIndexed { index, measurable ->
                val childData = measurable.parentData as? BoxChildParentData
                if (childData?.matchesParentSize == true) {
                    hasMatchParentSizeChildren = true
                } else {
                    val placeable = measurable.measure(contentConstraints)
                    placeables[index] = placeable
                    // The box grows to the largest child in each dimension independently. Children
                    // of 30x60 and 70x20 with zero minimums give a 70x60 box.
                    boxWidth = max(boxWidth, placeable.width)
                    boxHeight = max(boxHeight, placeable.height)
                }
            }

            // Measure match parent size children, now knowing the size of the Box.
            if (hasMatchParentSizeChildren) {
                // Where the size is finite, min equals max, which fixes matching children to
                // exactly the box size. An infinite dimension falls back to a minimum of 0.
                val matchParentSizeConstraints = Constraints(
                    minWidth = if (boxWidth != Constraints.Infinity) boxWidth else 0,
                    maxWidth = boxWidth,
                    minHeight = if (boxHeight != Constraints.Infinity) boxHeight else 0,
                    maxHeight = boxHeight
                )
                measurables.fastForEachIndexed { index, measurable ->
                    val childData = measurable.parentData as? BoxChildParentData
                    if (childData?.matchesParentSize == true) {
                        placeables[index] = measurable.measure(matchParentSizeConstraints)
                    }
                }
            }
            return layout(boxWidth, boxHeight) {
                // By now every slot has been filled by one of the two passes, so each element
                // holds a Placeable when it is cast.
                placeables.forEachIndexed { index, placeable ->
                    placeInBox(
                        placeable as Placeable,
                        measurables[index],
                        layoutDirection,
                        boxWidth,
                        boxHeight,
                        alignment
                    )
                }
            }
        }
    }

    /**
     * Two policies are equal when both alignment and propagateMinConstraints match. hashCode
     * combines the same two values, so equal policies hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BoxMeasurePolicy) return false
        if (alignment != other.alignment) return false
        if (propagateMinConstraints != other.propagateMinConstraints) return false
        return true
    }

    override fun hashCode(): Int {
        var result = alignment.hashCode()
        result = 31 * result + propagateMinConstraints.hashCode()
        return result
    }

    override fun toString(): String {
        return "BoxMeasurePolicy(alignment=" + alignment + ", propagateMinConstraints=" + propagateMinConstraints + ")"
    }
}
