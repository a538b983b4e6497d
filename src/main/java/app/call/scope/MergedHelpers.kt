/*
 * Holds stateless static helpers in the companion of an open class whose p2.f_2 overrides do
 * nothing in a() and return true from b(). The helpers pack and halve float pairs, map font weight
 * and style to a style code, and measure a weighted row or column. Others scale alpha, resume a
 * cancellable continuation, binary-search a segment directory, snap roots into the unit interval
 * and compare values allowing null. The companion has no fields, so each result depends only on
 * the arguments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.call.scope

import androidx.compose.ui.text.font.FontWeight
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.updateUndispatchedCompletion

open class MergedHelpers : p2.f_2 {

    override fun a() {}

    override fun b(): Boolean {
        return true
    }

    companion object {
        // Packs two floats into the high and low 32 bits of a long
        @JvmStatic
        fun packFloats(x: Float, y: Float): Long {
            // Example: packFloats(1.0f, 2.0f) = 0x3F800000_40000000. y is masked so that a negative float's
            // sign extension cannot overwrite x in the high half.
            val high = x.toRawBits().toLong()
            return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        // 0 = normal, 1 = bold, 2 = italic, 3 = bold italic
        @JvmStatic
        fun typefaceStyle(fontWeight: FontWeight, fontStyle: Int): Int {
            // Bold is judged by the numeric weight against SemiBold's, so for example weights 600
            // and 700 count as bold while 500 does not.
            val boldWeight = FontWeight.SemiBold
            // Any weight whose weight is at or above that of FontWeight.SemiBold counts as bold.
            val isBold = fontWeight.weight.compareTo(boldWeight.weight) >= 0
            val isItalic = R0.j.a(fontStyle, 1)
            // The combined case is tested first; otherwise a bold italic font would fall into a
            // single-flag branch and get 1 or 2 instead of 3.
            return if (isItalic && isBold) {
                3
            } else if (isBold) {
                1
            } else if (isItalic) {
                2
            } else {
                0
            }
        }

        @JvmStatic
        fun sizeCenter(packedSize: Long): Long {
            // Packed value of an unspecified size
            if (packedSize == 9205357640488583168L) {
                throw IllegalStateException("Size is unspecified")
            }
            // Width comes from the high 32 bits and height from the low, as packFloats packs them. Each is
            // halved, e.g. (100f, 40f) gives (50f, 20f).
            return f5.D_2.b(
                Float.fromBits((packedSize shr 32).toInt()) / 2.0f,
                Float.fromBits((packedSize and 0xffffffffL).toInt()) / 2.0f
            )
        }

        @JvmStatic
        fun isCancellableMode(mode: Int): Boolean {
            // Only modes 1 and 2 pass. DispatchedTask.run checks the job for cancellation only in these
            // modes.
            return mode == 1 || mode == 2
        }

        /**
         * Measures count children in two passes and returns what policy.g builds. Children with
         * weight not above 0 are measured first against the room still left. The leftover room,
         * less the spacing between weighted children, is then shared among weighted children by
         * weight. placeables is filled in place, and a slot already set on entry is not measured
         * again.
         */
        @JvmStatic
        fun measureRowColumn(
            policy: z.X_2,
            mainAxisMin: Int,
            crossAxisMin: Int,
            mainAxisMax: Int,
            crossAxisMax: Int,
            arrangementSpacing: Int,
            measureScope: androidx.compose.ui.layout.MeasureScope,
            measurables: List<*>,
            placeables: Array<B0.e0_2?>,
            count: Int
        ): androidx.compose.ui.layout.MeasureResult {
            val arrangementSpacingPx = arrangementSpacing.toLong()
            val mainAxisSizes = IntArray(count)
            var totalWeight = 0.0f
            var weightChildrenCount = 0
            var fixedSpace = 0
            // Keeps the spacing added after the latest fixed child, so it can be taken back when
            // nothing follows it.
            var spaceAfterLast = 0
            var crossAxisSpace = 0
            // Measure the children without weight first
            for (index in 0 until count) {
                val measurable = measurables[index] as androidx.compose.ui.layout.Measurable
                val weight = F_2.i(F_2.h(measurable))
                if (weight > 0.0f) {
                    totalWeight += weight
                    weightChildrenCount++
                } else {
                    val remaining = mainAxisMax - fixedSpace
                    var placeable = placeables[index]
                    if (placeable == null) {
                        // An unbounded main axis stays unbounded for the child; otherwise the
                        // child gets what is left, never below 0. For example, mainAxisMax 300
                        // with 280 used gives 20.
                        val childMax = if (mainAxisMax == Int.MAX_VALUE) {
                            Int.MAX_VALUE
                        } else {
                            if (remaining < 0) 0 else remaining
                        }
                        placeable = measurable.r(policy.f(0, childMax, crossAxisMax, false))
                    }
                    val mainSize = policy.a(placeable)
                    val crossSize = policy.e(placeable)
                    mainAxisSizes[index] = mainSize
                    var left = remaining - mainSize
                    if (left < 0) {
                        left = 0
                    }
                    // Spacing after a child is limited to the room left after it: spacing 8 with 5
                    // px left adds 5.
                    spaceAfterLast = Math.min(arrangementSpacing, left)
                    fixedSpace += mainSize + spaceAfterLast
                    crossAxisSpace = Math.max(crossAxisSpace, crossSize)
                    placeables[index] = placeable
                }
            }
            val weightedSpace: Int
            if (weightChildrenCount == 0) {
                // With no weighted children the last fixed child's trailing spacing is removed and
                // weighted space is 0.
                fixedSpace -= spaceAfterLast
                weightedSpace = 0
            } else {
                val targetSpace = if (mainAxisMax != Int.MAX_VALUE) mainAxisMax else mainAxisMin
                val arrangementSpacingTotal = arrangementSpacingPx * (weightChildrenCount - 1)
                var remainingToTarget = targetSpace - fixedSpace - arrangementSpacingTotal
                if (remainingToTarget < 0L) {
                    remainingToTarget = 0L
                }
                // Pixels per unit of weight: 200 px left over a total weight of 3 gives about
                // 66.67.
                val weightUnitSpace = remainingToTarget / totalWeight
                // remainder becomes the leftover minus each child's rounded share, which is the
                // rounding error still to hand out. In the example, three weight-1 children each
                // round to 67, so remainder ends at 200 - 201 = -1.
                var remainder = remainingToTarget
                var index = 0
                while (index < count) {
                    val itemWeight = F_2.i(F_2.h(measurables[index] as androidx.compose.ui.layout.Measurable))
                    val weightedSize = weightUnitSpace * itemWeight
                    try {
                        remainder -= Math.round(weightedSize).toLong()
                        index++
                    } catch (e: IllegalArgumentException) {
                        throw IllegalArgumentException(
                            "This log indicates a hard-to-reproduce Compose issue, modified with additional debugging details. Please help us by adding your experiences to the bug link provided. Thank you for helping us improve Compose. https://issuetracker.google.com/issues/297974033 mainAxisMax " +
                                    mainAxisMax + "mainAxisMin " + mainAxisMin + "targetSpace " + targetSpace +
                                    "arrangementSpacingPx " + arrangementSpacingPx + "weightChildrenCount " +
                                    weightChildrenCount + "fixedSpace " + fixedSpace + "arrangementSpacingTotal " +
                                    arrangementSpacingTotal + "remainingToTarget " + remainingToTarget +
                                    "totalWeight " + totalWeight + "weightUnitSpace " + weightUnitSpace +
                                    "itemWeight " + itemWeight + "weightedSize " + weightedSize
                        ).initCause(e)
                    }
                }
                var weightedTotal = 0
                // Measure the weighted children with their share of the remaining space
                for (weightedIndex in 0 until count) {
                    // After the first pass only weighted children can have null slots, and a null
                    // slot whose weight is not above 0 throws. A weighted slot set on entry is
                    // skipped, so its size is left out of weightedTotal.
                    if (placeables[weightedIndex] == null) {
                        val measurable = measurables[weightedIndex] as androidx.compose.ui.layout.Measurable
                        val layoutData = F_2.h(measurable)
                        val weight = F_2.i(layoutData)
                        if (!(weight > 0.0f)) {
                            throw IllegalStateException("All weights <= 0 should have placeables")
                        }
                        // Each child takes one pixel of rounding error in its sign's direction
                        // until the error is used up. With remainder -1, the first weighted child
                        // gets 67 - 1 = 66 and the others 67, for 200 in total.
                        val remainderUnit = java.lang.Long.signum(remainder)
                        remainder -= remainderUnit.toLong()
                        val weightedSize = weightUnitSpace * weight
                        val childMainAxisSize = Math.max(0, Math.round(weightedSize) + remainderUnit)
                        val constraints = try {
                            // With layoutData null or layoutData.b true, the child's minimum
                            // equals its share; otherwise the minimum is 0 and the child may come
                            // out smaller.
                            val fill = if (layoutData != null) layoutData.b else true
                            val childMin = if (fill && childMainAxisSize != Int.MAX_VALUE) {
                                childMainAxisSize
                            } else {
                                0
                            }
                            policy.f(childMin, childMainAxisSize, crossAxisMax, true)
                        } catch (e: IllegalArgumentException) {
                            throw IllegalArgumentException(
                                "This log indicates a hard-to-reproduce Compose issue, modified with additional debugging details. Please help us by adding your experiences to the bug link provided. Thank you for helping us improve Compose. https://issuetracker.google.com/issues/300280216 mainAxisMax " +
                                        mainAxisMax + "mainAxisMin " + mainAxisMin + "targetSpace " + targetSpace +
                                        "arrangementSpacingPx " + arrangementSpacingPx + "weightChildrenCount " +
                                        weightChildrenCount + "fixedSpace " + fixedSpace + "arrangementSpacingTotal " +
                                        arrangementSpacingTotal + "remainingToTarget " + remainingToTarget +
                                        "totalWeight " + totalWeight + "weightUnitSpace " + weightUnitSpace +
                                        "weight " + weight + "weightedSize " + weightedSize +
                                        "crossAxisDesiredSize nullremainderUnit " + remainderUnit +
                                        "childMainAxisSize " + childMainAxisSize
                            ).initCause(e)
                        }
                        val placeable = measurable.r(constraints)
                        val mainSize = policy.a(placeable)
                        val crossSize = policy.e(placeable)
                        mainAxisSizes[weightedIndex] = mainSize
                        weightedTotal += mainSize
                        crossAxisSpace = Math.max(crossAxisSpace, crossSize)
                        placeables[weightedIndex] = placeable
                    }
                }
                // Clamped to the room left after fixed children, so mainAxisMax 300 with
                // fixedSpace 100 caps it at 200. When fixedSpace already exceeds mainAxisMax the
                // range is empty and coerceIn throws IllegalArgumentException.
                weightedSpace = (weightedTotal + arrangementSpacingTotal).toInt().coerceIn(
                    0,
                    mainAxisMax - fixedSpace
                )
            }
            val mainAxisTotal = weightedSpace + fixedSpace
            // The main size is the used total floored at 0 and raised to mainAxisMin; the cross
            // size is at least crossAxisMin and every child's cross size.
            val mainAxisLayoutSize = Math.max(if (mainAxisTotal < 0) 0 else mainAxisTotal, mainAxisMin)
            val crossAxisLayoutSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, 0))
            val mainAxisPositions = IntArray(count)
            for (index in 0 until count) {
                mainAxisPositions[index] = 0
            }
            policy.h(mainAxisLayoutSize, measureScope, mainAxisSizes, mainAxisPositions)
            return policy.g(placeables, measureScope, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize)
        }

        /**
         * NaN alpha and alpha of 1 or more return the color unchanged. Otherwise l0.z_2.b gets the
         * color and l0.z_2.d(color) times alpha, so 0.5 halves that value.
         */
        @JvmStatic
        fun multiplyAlpha(color: Long, alpha: Float): Long {
            return if (!alpha.isNaN() && !(alpha >= 1.0f)) {
                l0.z_2.b(color, l0.z_2.d(color) * alpha)
            } else {
                color
            }
        }

        /**
         * Resumes with a failure when getExceptionalResult finds a cause, and otherwise with the
         * successful state; unlike DispatchedTask.run, it never consults the Job. With
         * undispatched true, delegate must be a DispatchedContinuation or the cast throws. Its
         * inner continuation is then resumed on the calling thread with the context's thread
         * elements installed.
         */
        @JvmStatic
        fun resumeTask(task: CancellableContinuationImpl<*>, delegate: Continuation<Any?>, undispatched: Boolean) {
            val state = task.state
            val exception = task.getExceptionalResult(state)
            val result: Result<Any?> = if (exception != null) {
                Result.failure(exception)
            } else {
                Result.success(task.getSuccessfulResult<Any?>(state))
            }
            if (undispatched) {
                val dispatched = delegate as kotlinx.coroutines.internal.DispatchedContinuation<Any?>
                val continuation = dispatched.continuation
                val context = continuation.context
                val oldValue = kotlinx.coroutines.internal.updateThreadContext(context, dispatched.countOrElement)
                val completion = if (oldValue !== kotlinx.coroutines.internal.NO_THREAD_ELEMENTS) {
                    continuation.updateUndispatchedCompletion(context, oldValue)
                } else {
                    null
                }
                try {
                    continuation.resumeWith(result)
                } finally {
                    // Because this runs in finally, the saved thread context is restored even if
                    // resumeWith throws, unless clearThreadContext returns false.
                    if (completion == null || completion.clearThreadContext()) {
                        kotlinx.coroutines.internal.restoreThreadContext(context, oldValue)
                    }
                }
            } else {
                delegate.resumeWith(result)
            }
        }

        // Binary search for the segment that contains the given position
        @JvmStatic
        fun segmentIndex(byteString: Y5.G_2, pos: Int): Int {
            // Looks up pos + 1 in byteString.i among its first byteString.h.size entries, which
            // must be sorted ascending. A match returns its index, and a miss returns the index of
            // the first larger entry.
            val key = pos + 1
            val segmentCount = byteString.h.size
            val directory = byteString.i
            var low = 0
            var high = segmentCount - 1
            while (true) {
                val mid: Int
                if (low <= high) {
                    mid = (low + high) ushr 1
                    val value = directory[mid]
                    if (value < key) {
                        low = mid + 1
                        continue
                    }
                    if (value > key) {
                        high = mid - 1
                        continue
                    }
                } else {
                    mid = -low - 1
                }
                // On a miss, mid is -low - 1, whose inv() is low. With entries 3, 7, 10, pos 5
                // looks for 6 and returns 1, while pos 2 finds 3 at 0. With no entries the result
                // is 0.
                return if (mid < 0) mid.inv() else mid
            }
        }

        // Stores the value snapped to [0, 1] within a small tolerance, or NaN when outside it
        @JvmStatic
        fun writeValidRootInUnitRange(value: Float, out: FloatArray, index: Int): Int {
            // Values from -8.34465e-07 up to 0 snap to 0, and values above 1 up to 1.0000008 snap
            // to 1; further out they become NaN, so 1.5 stores NaN. out[index] is always written,
            // and NaN input stays NaN and returns 0.
            var result = value
            if (result < 0.0f) {
                result = if (!(result >= -8.34465e-07f)) Float.NaN else 0.0f
            } else {
                if (result > 1.0f) {
                    result = if (!(result <= 1.0000008f)) Float.NaN else 1.0f
                }
            }
            out[index] = result
            return if (!result.isNaN()) 1 else 0
        }

        @JvmStatic
        fun areEqual(first: Any?, second: Any?): Boolean {
            // Identity is checked first, so two nulls are equal; after that a null first is never
            // equal, and a non-null first decides through its own equals.
            if (first === second) {
                return true
            }
            return first != null && first.equals(second)
        }
    }
}
