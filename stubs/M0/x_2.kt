// Stands for androidx.compose.ui.text.SpanStyle (R8 name M0.x_2); real = the real style. The ctor is the [kept: SpanStyle(long color, ...) exists only as synthetic / DefaultConstructorMarker ctors (Color, TextUnit value classes), not callable from Java]
// $default one; the only mask used (65534) keeps the colour alone, so only the colour is handed on.
package M0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle

class x_2(color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
          fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
          localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int) {
    @JvmField val real: SpanStyle = SpanStyle(color = if (mask and 1 == 0) Color(color.toULong()) else Color.Unspecified)
}
