/*
 * Lets Kotlin callers use named, optional arguments for ContactFormKt.contactForm, turning each
 * omitted optional argument into a bit of its defaults word.
 */
@file:JvmName("ContactFormCalls")

package app.contact.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector

/** Named-argument form of [ContactFormKt.contactForm]: icon, text, and an optional title and button. */
@Composable
fun ContactForm(icon: ImageVector, text: String, title: String? = null, buttonLabel: String? = null, onButtonClick: (() -> Unit)? = null) {
    val click = onButtonClick?.let { onClick -> object : Function0<Unit> { override fun invoke(): Unit { onClick(); return Unit } } }
    // Bits 0, 3 and 4 follow the positions of title, buttonLabel and the click in contactForm. For
    // example, no title and no button gives 1 or 8 or 16 = 25.
    val defaults = (if (title == null) 1 else 0) or (if (buttonLabel == null) 8 else 0) or (if (click == null) 16 else 0)
    ContactFormKt.contactForm(title, text, icon, buttonLabel, click, currentComposer, 0, defaults)
}
