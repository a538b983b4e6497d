// Stands for androidx.compose.foundation.lazy.LazyListState (R8 name A.D_2): the real state in `real`.
package A

import androidx.compose.foundation.lazy.LazyListState

class D_2(@JvmField val real: LazyListState)
