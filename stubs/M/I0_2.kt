// Stands for androidx.compose.material.ButtonColors (R8 name M.I0_2): the real colours in `real`. [kept: the return type of the kept M.n0_2.a, read by ComposeAdapters.button]
package M

import androidx.compose.material.ButtonColors

class I0_2(@JvmField val real: ButtonColors)
