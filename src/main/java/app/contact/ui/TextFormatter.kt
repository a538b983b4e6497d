/*
 * format and annotate each read the same `<b>` markup on their own. annotate's composer parameter
 * is never read.
 */
package app.contact.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle

/** Text marked with the cards' `<b>` tags: as plain text, or with the tagged parts in bold. */
object TextFormatter {

    @JvmStatic
    fun format(text: String): String = text.replace("<b>", "").replace("</b>", "")

    @JvmStatic
    fun annotate(text: String, composer: Composer): AnnotatedString = (buildAnnotatedString {
        var at = 0
        while (at < text.length) {
            val open = text.indexOf("<b>", at)
            // Searching from open + 3 skips the three-character opening tag. A `<b>` with no
            // closing tag ends the loop, and that tag stays in the output as plain text.
            val close = if (open < 0) -1 else text.indexOf("</b>", open + 3)
            if (close < 0) {
                append(text.substring(at))
                break
            }
            append(text.substring(at, open))
            withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(text.substring(open + 3, close)) }
            // Adding four skips `</b>`. For example, "a<b>bc</b>d" gives open 1 and close 6,
            // appends "a", then bold "bc", and at 10 appends "d".
            at = close + 4
        }
    })
}
