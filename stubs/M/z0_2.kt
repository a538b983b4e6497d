// Stands for androidx.compose.material.Colors (R8 name M.z0_2): the real colours in `real`, colours [kept: Colors.getBackground-0d7_KjU etc. are mangled, not callable from Java]
// given as packed longs as the Java code reads them.
package M

import androidx.compose.material.Colors

class z0_2(@JvmField val real: Colors) {
    /** background. */
    fun a(): Long = packed(real.background)

    /** onBackground (text and title colour). */
    fun c(): Long = packed(real.onBackground)

    /** onSurface. */
    fun d(): Long = packed(real.onSurface)

    /** secondary. */
    fun e(): Long = packed(real.secondary)

    /** primary. */
    fun f(): Long = packed(real.primary)

    /** isLight. */
    fun h(): Boolean = real.isLight
}
