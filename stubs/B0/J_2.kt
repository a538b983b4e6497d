// Stands for androidx.compose.ui.layout.MeasureResult (R8 name B0.J_2); type only (app/call/scope/O_2.kt).
package B0

typealias J_2 = androidx.compose.ui.layout.MeasureResult
