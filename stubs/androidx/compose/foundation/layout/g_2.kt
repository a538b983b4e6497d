// Stands for androidx.compose.foundation.layout.SizeKt (R8 name androidx.compose.foundation.layout.g_2);
// sizes are dp as floats. fillMaxSize/fillMaxWidth are called by their real names (SizeKt).
// kept: the others take a Dp (inline value class), so their JVM names are mangled (height-3ABfNKs ...).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object g_2 {
    /** height-3ABfNKs */
    @JvmStatic
    fun d(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** size-3ABfNKs */
    @JvmStatic
    fun i(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** width-3ABfNKs */
    @JvmStatic
    fun l(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    /** widthIn-VpY3zN4$default with only max given (likely) */
    @JvmStatic
    fun m(modifier: Modifier, max: Float): Modifier = modifier.widthIn(max = max.dp)
}
