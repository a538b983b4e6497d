package app.contact.ui

import androidx.compose.foundation.basicMarquee
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** One line of text that scrolls sideways when it does not fit. */
@Composable
fun MarqueeText(text: String?, color: Color, style: TextStyle) {
    Text(text = text ?: "", modifier = Modifier.basicMarquee(), color = color, style = style, maxLines = 1)
}
