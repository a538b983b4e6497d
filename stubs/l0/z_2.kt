// Stands for androidx.compose.ui.graphics.Color (value-class box; R8 name l0.z_2). Field a = value;
// static b = Black, c = White, f = Unspecified (as packed longs).
// Kept: the Color constants, copy and alpha are mangled (Color is a value class), not callable from Java.
package l0

import androidx.compose.ui.graphics.Color

class z_2(@JvmField val a: Long) {
    /** The real boxed Color. */
    fun real(): Any = Color(a.toULong())

    override fun equals(other: Any?) = other is z_2 && other.a == a

    override fun hashCode() = a.hashCode()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val f: Long = Color.Unspecified.value.toLong()

        /** copy-wmQWz5c$default(color, alpha): Color.copy(alpha = alpha). */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** getAlpha-impl(color). */
        @JvmStatic
        fun d(color: Long): Float = Color(color.toULong()).alpha

        /** The box of a real Color (or the box itself). */
        @JvmStatic
        fun of(value: Any?): z_2 = value as? z_2 ?: z_2((value as Color).value.toLong())
    }
}
