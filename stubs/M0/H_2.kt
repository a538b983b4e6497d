// Stands for androidx.compose.ui.text.TextStyle (R8 name M0.H_2): real = the real style; field a = its [kept: the Java code reads the fontSize, and TextStyle.getFontSize-XSAIIZE (TextUnit) is not callable from Java]
// spanStyle, whose b is the fontSize (packed TextUnit).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package M0

import androidx.compose.ui.text.TextStyle

class H_2(@JvmField val real: TextStyle) {
    @JvmField val a = Span(real.fontSize.packedValue)

    /** A SpanStyle as read through a TextStyle: b = fontSize. */
    class Span(@JvmField val b: Long)
}
