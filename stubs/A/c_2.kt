// Stands for androidx.compose.foundation.lazy.LazyItemScope (R8 name A.c_2): the real scope in `real`.
package A

import androidx.compose.foundation.lazy.LazyItemScope

class c_2(@JvmField val real: LazyItemScope) : LazyItemScope by real
