// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope (R8 name B.u_2, a sealed interface): the real scope in `real`.
package B

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class u_2(@JvmField val real: LazyGridItemScope)
