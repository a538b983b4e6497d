// Member of androidx.compose.ui.layout.Measurable that app/call/scope/MergedHelpers.kt calls:
// r(constraints) = measure(constraints), giving the B0.e0_2 view of the Placeable. An extension in
// MergedHelpers's own package. kept: r gives the B0.e0_2 view that z.X_2 (RowColumnMeasurePolicy, internal) works on.
package app.call.scope

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

/** Measurable.measure(constraints) */
fun Measurable.r(constraints: Constraints): B0.e0_2 = B0.e0_2(measure(constraints))
