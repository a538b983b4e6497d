// Stands for androidx.compose.ui.unit.IntOffset (value-class box; R8 name Y0.h_2); field a = packed value.
// Kept: IntOffset is a value class; its box-impl is mangled, not callable from Java.
package Y0

import androidx.compose.ui.unit.IntOffset

class h_2(@JvmField val a: Long) {
    /** The real boxed IntOffset. */
    fun real(): Any = IntOffset((a shr 32).toInt(), a.toInt())
}
