// Stands for androidx.compose.foundation.pager.PagerState (R8 name D.S_2): the real state in `real`. Kept: r.n(page) and i(page) are PagerState internals with no public member, reached only by the R8-merged library lambda IndexedLambda kind 1.
// Only a library-internal fling lambda that R8 merged into the app reaches it (dead with the real library).
package D

import androidx.compose.foundation.pager.PagerState

class S_2(@JvmField val real: PagerState) {
    /** The page the state is asked to settle on. */
    @JvmField
    val r: Target = Target(this)

    /** layoutInfo.pageSize. */
    fun o(): Int = real.layoutInfo.pageSize

    /** currentPage. */
    fun j(): Int = real.currentPage

    /** The page coerced into 0 until pageCount. */
    fun i(page: Int): Int = page.coerceIn(0, (real.pageCount - 1).coerceAtLeast(0))

    class Target(private val state: S_2) {
        /** Asks the pager to go to [page]. */
        fun n(page: Int) {
            state.real.requestScrollToPage(page)
        }
    }
}
