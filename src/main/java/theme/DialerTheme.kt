package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

/**
 * The app's Material3 theme: dark or light colour scheme around the content. The screens drawn with
 * Material (2) components (consent, settings) get the matching Material colours.
 */
@Composable
fun DialerTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme()
    ) {
        androidx.compose.material.MaterialTheme(
            colors = if (darkTheme) androidx.compose.material.darkColors() else androidx.compose.material.lightColors(),
            content = content
        )
    }
}
