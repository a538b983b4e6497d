package app.contact.ui

import M.text as textAdapter
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

/** One line of text that scrolls sideways when it does not fit. */
@Composable
fun MarqueeText(text: String?, color: Color, style: TextStyle) {
    Text(text = text ?: "", modifier = Modifier.basicMarquee(), color = color, style = style, maxLines = 1)
}

/**
 * The Java call form (MarqueeTextRestart) of one line of scrolling text whose two ends fade into
 * edgeColor (no fading when it is unspecified); the other parameters are those of Text. Bit i of
 * defaults leaves parameter i (text = 0) at its default.
 */
fun marqueeText(
    text: String, modifier: androidx.compose.ui.Modifier?, edgeColor: Long, color: Long, fontSize: Long,
    fontStyle: R0.j?, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?,
    textAlign: X0.h_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, onTextLayout: Function1<*, *>?,
    style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int
) {
    // Text's own mask: parameters 3..13 here are its 2..12, onTextLayout and style its 15 and 16;
    // maxLines is 1 and minLines (14) stays at its default. The text fills the width, so textAlign
    // places a short text and the fading ends sit at the edges.
    val textMask = ((defaults shr 1) and 0x1FFC) or ((defaults and (3 shl 14)) shl 1) or (1 shl 14)
    val content: @Composable () -> Unit = {
        EdgeFadedText(
            if (defaults and 2 != 0) Modifier else modifier ?: Modifier,
            if (defaults and 4 != 0) Color.Unspecified else M.color(edgeColor)
        ) {
            textAdapter(text, Modifier.fillMaxWidth().basicMarquee(), color, fontSize, fontStyle, fontWeight,
                fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, 1, 1,
                onTextLayout, style, textMask)
        }
    }
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

/** The Java call form of [GradientEdge]. */
fun drawGradientBackground(startColor: Long, endColor: Long, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = { GradientEdge(M.color(startColor), M.color(endColor)) }
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

@Composable
private fun EdgeFadedText(modifier: Modifier, edgeColor: Color, text: @Composable () -> Unit) {
    Box(modifier, contentAlignment = Alignment.CenterStart) {
        text()
        if (edgeColor.isSpecified) {
            Row(Modifier.matchParentSize()) {
                GradientEdge(edgeColor, Color.Transparent)
                Spacer(Modifier.weight(1f))
                GradientEdge(Color.Transparent, edgeColor)
            }
        }
    }
}

/** A narrow full-height strip going from startColor on the left to endColor on the right. */
@Composable
fun GradientEdge(startColor: Color, endColor: Color) {
    Box(Modifier.width(10.dp).fillMaxHeight().background(Brush.horizontalGradient(listOf(startColor, endColor))))
}
