// Stands for androidx.compose.foundation.lazy.LazyListState (R8 name A.D_2): the real state in `real`.
package A

import androidx.compose.foundation.lazy.LazyListState

class D_2(@JvmField val real: LazyListState) {
    /** The private scrollableState (R8 field h); its b() = isScrollInProgress. */
    @JvmField val h: Scrolling = Scrolling(real)

    class Scrolling(private val real: LazyListState) {
        fun b(): Boolean = real.isScrollInProgress
    }
}
