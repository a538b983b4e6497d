// Stands for androidx.compose.ui.layout.Measurable (R8 name B0.H_2); type only (app/call/scope/O_2.kt).
// A type alias, so that O_2's casts of the real measurables hold; its member r (measure) is in
// stubs/app/call/scope/MeasurableMembers.kt.
package B0

typealias H_2 = androidx.compose.ui.layout.Measurable
