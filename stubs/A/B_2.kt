// Stands for androidx.compose.foundation.lazy.LazyListScope (R8 name A.B_2): the real scope in `real`.
// The item content the Java code hands in (a0.a_2) is called with the item scope as A.c_2.
package A

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

class B_2(@JvmField val real: LazyListScope) : LazyListScope by real {
    /** item(key, contentType, content). */
    fun b(key: Any?, contentType: Any?, content: Any) {
        val block = M.cast<Function3<Any?, Any?, Any?, Any?>>(content)
        real.item(key, contentType) { block.invoke(c_2(this), currentComposer, 0) }
    }

    /** items(count, key, contentType = { null }, itemContent). */
    fun d(count: Int, key: Function1<*, *>?, itemContent: Any) {
        val block = M.cast<Function4<Any?, Any?, Any?, Any?, Any?>>(itemContent)
        val keyOf = M.cast<Function1<Any?, Any>?>(key)
        real.items(count, keyOf?.let { k -> { index: Int -> k.invoke(index) } }) { index ->
            block.invoke(c_2(this), index, currentComposer, 0)
        }
    }
}
