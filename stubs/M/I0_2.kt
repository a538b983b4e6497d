// Stands for androidx.compose.material.ButtonColors (R8 name M.I0_2): the real colours in `real`.
package M

import androidx.compose.material.ButtonColors

class I0_2(@JvmField val real: ButtonColors)
