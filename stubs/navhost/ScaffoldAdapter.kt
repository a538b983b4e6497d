// Adapter for androidx.compose.material.ScaffoldKt.Scaffold (mangled name): only contentWindowInsets and content are given.
package navhost

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable

@Composable
fun scaffold(contentWindowInsets: WindowInsets, content: @Composable (PaddingValues) -> Unit) {
    Scaffold(contentWindowInsets = contentWindowInsets, content = content)
}
