// Stands for androidx.compose.foundation.pager.DefaultPagerState (R8 name D.b_2; unsure), the PagerState
// rememberPagerState gives: the real state in `real`.
package D

import androidx.compose.foundation.pager.PagerState

class b_2(@JvmField val real: PagerState)
