// Stands for androidx.compose.ui.layout.MeasureScope (R8 name B0.L_2); type only (app/call/scope/O_2.kt).
package B0

typealias L_2 = androidx.compose.ui.layout.MeasureScope
