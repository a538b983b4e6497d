// Stands for coil.compose.SingletonAsyncImageKt (R8 name h2.p_2), kept: the real AsyncImage is AsyncImage-Vb_qNX0 (mangled), not callable from Java; for the Java call form only (it
// takes the Composer from Java): a = AsyncImage(model, contentDescription, modifier, placeholder, error)
// with the other parameters at their defaults.
package h2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import coil.compose.AsyncImage

object p_2 {
    /** The Java call form: the caller hands in its Composer. */
    @JvmStatic
    fun a(model: Any?, contentDescription: String?, modifier: Modifier, placeholder: Painter?, error: Painter?, composer: Composer) {
        val content: @Composable () -> Unit = {
            AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, placeholder = placeholder, error = error)
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
