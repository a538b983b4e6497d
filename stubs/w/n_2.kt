// Stands for androidx.compose.foundation.gestures.AnchoredDraggableState (R8 name w.n_2): the real state in `real`.
package w

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

@OptIn(ExperimentalFoundationApi::class)
class n_2<T>(@JvmField val real: AnchoredDraggableState<T>) {
    /** The state behind currentValue (R8 read the private field g directly). */
    @JvmField val g: State<T> = derivedStateOf { real.currentValue }

    /** requireOffset(). */
    fun d(): Float = real.requireOffset()
}
