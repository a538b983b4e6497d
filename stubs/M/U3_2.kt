// Stands for androidx.compose.material.Typography (R8 name M.U3_2): the styles the Java code reads,
// h4 .. body1, as views whose `a.b` is the style's font size (TextStyle.spanStyle.fontSize).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package M

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle

class U3_2(@JvmField val real: Typography) {
    @JvmField val d = Style(real.h4)
    @JvmField val e = Style(real.h5)
    @JvmField val f = Style(real.h6)
    @JvmField val g = Style(real.subtitle1)
    @JvmField val h = Style(real.subtitle2)
    @JvmField val i = Style(real.body1)

    /** A TextStyle: `a` stands for its spanStyle. */
    class Style(@JvmField val real: TextStyle) {
        @JvmField val a = Span(real.fontSize.packedValue)
    }

    /** A SpanStyle: `b` is its fontSize (packed TextUnit). */
    class Span(@JvmField val b: Long)
}
