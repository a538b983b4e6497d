// Stands for coil.compose.SingletonAsyncImageKt (R8 name h2.p_2): a = AsyncImage(model,
// contentDescription, modifier, placeholder, error) with the other parameters at their defaults.
package h2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import coil.compose.AsyncImage

object p_2 {
    @JvmStatic
    @Composable
    fun a(model: Any?, contentDescription: String?, modifier: Modifier, placeholder: Painter?, error: Painter?) {
        AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, placeholder = placeholder, error = error)
    }

    /** The Java call form: the composer is the Composer view, handed on as the real Composer. */
    @JvmStatic
    fun a(model: Any?, contentDescription: String?, modifier: Modifier, placeholder: Painter?, error: Painter?, composer: Composer) {
        val content: @Composable () -> Unit = { a(model, contentDescription, modifier, placeholder, error) }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
