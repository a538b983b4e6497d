// Stands for androidx.compose.foundation.lazy.grid.LazyGridScope (R8 name B.L_2): the real scope in `real`.
// The item content the Java code hands in (a0.a_2) is called with the item scope as B.u_2.
package B

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer

class L_2(@JvmField val real: LazyGridScope) {
    /** item(key, span, contentType, content). */
    fun c(key: Any?, span: Function1<*, *>?, contentType: Any?, content: Any) {
        val block = M.cast<Function3<Any?, Any?, Any?, Any?>>(content)
        real.item(key, M.cast<(LazyGridItemSpanScope.() -> GridItemSpan)?>(span), contentType) {
            block.invoke(u_2(this), currentComposer, 0)
        }
    }

    /** items(count, key, span = null, contentType = { null }, itemContent). */
    fun a(count: Int, key: Function1<*, *>?, itemContent: Any) {
        val block = M.cast<Function4<Any?, Any?, Any?, Any?, Any?>>(itemContent)
        val keyOf = M.cast<Function1<Any?, Any>?>(key)
        real.items(count, keyOf?.let { k -> { index: Int -> k.invoke(index) } }) { index ->
            block.invoke(u_2(this), index, currentComposer, 0)
        }
    }
}
