// Stands for androidx.compose.foundation.layout.SizeKt (R8 name androidx.compose.foundation.layout.g_2);
// sizes are dp as floats, results are androidx.compose.ui.d_2 views of the real modifiers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.unit.dp

object g_2 {
    /** fillMaxSize(fraction) */
    @JvmStatic
    fun b(modifier: Modifier, fraction: Float): d_2 = d_2.of(modifier.fillMaxSize(fraction))

    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): d_2 = d_2.of(modifier.fillMaxWidth(fraction))

    /** height-3ABfNKs */
    @JvmStatic
    fun d(modifier: Modifier, height: Float): d_2 = d_2.of(modifier.height(height.dp))

    /** size-3ABfNKs */
    @JvmStatic
    fun i(modifier: Modifier, size: Float): d_2 = d_2.of(modifier.size(size.dp))

    /** width-3ABfNKs */
    @JvmStatic
    fun l(modifier: Modifier, width: Float): d_2 = d_2.of(modifier.width(width.dp))

    /** widthIn-VpY3zN4$default with only max given (likely) */
    @JvmStatic
    fun m(modifier: Modifier, max: Float): d_2 = d_2.of(modifier.widthIn(max = max.dp))
}
