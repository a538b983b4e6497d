// Stands for androidx.compose.foundation.gestures.AnchoredDraggableState (R8 name w.n_2): the real state in `real`.
package w

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState

@OptIn(ExperimentalFoundationApi::class)
class n_2<T>(@JvmField val real: AnchoredDraggableState<T>) {
    /** requireOffset(). */
    fun d(): Float = real.requireOffset()
}
