package app.contacts.ui

import kotlin.coroutines.Continuation

/** The tab-click effect of the home pager (EffectHandler kind 0): animates the pager to [page]. */
class PageScrollEffect(
    @JvmField val pagerState: androidx.compose.foundation.pager.PagerState,
    @JvmField val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        pagerState.animateScrollToPage(page)
    }
}
