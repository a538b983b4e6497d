// Stands for androidx.compose.foundation.layout.PaddingKt (R8 name androidx.compose.foundation.layout.f_2);
// paddings are dp as floats; the $default masks give 0.dp to the arguments they mark. padding(PaddingValues)
// is called by its real name (PaddingKt); kept: the others take a Dp, so their JVM names are mangled.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object f_2 {
    /** padding-3ABfNKs(all) */
    @JvmStatic
    fun e(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** padding-VpY3zN4(horizontal, vertical) */
    @JvmStatic
    fun f(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    /** padding-VpY3zN4$default(horizontal, vertical, mask) */
    @JvmStatic
    fun g(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = (
        modifier.padding(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp
        )
    )

    /** padding-qDBjuR0$default(start, top, end, bottom, mask) */
    @JvmStatic
    fun h(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = (
        modifier.padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp
        )
    )
}
