// Stands for androidx.compose.material.Typography (R8 name M.U3_2): the styles the Java code reads, [kept: the Java code reads style font sizes, and TextStyle.getFontSize-XSAIIZE is not callable from Java]
// h4 .. body1, as the TextStyle views M0.H_2 (whose `a.b` is the style's font size).
package M

import androidx.compose.material.Typography

class U3_2(@JvmField val real: Typography) {
    @JvmField val d = M0.H_2(real.h4)
    @JvmField val e = M0.H_2(real.h5)
    @JvmField val f = M0.H_2(real.h6)
    @JvmField val g = M0.H_2(real.subtitle1)
    @JvmField val h = M0.H_2(real.subtitle2)
    @JvmField val i = M0.H_2(real.body1)
}
