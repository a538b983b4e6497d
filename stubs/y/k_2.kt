// Stands for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (R8 name y.k_2):
// the one made by MutableInteractionSource().
package y

import androidx.compose.foundation.interaction.MutableInteractionSource

class k_2 : j, MutableInteractionSource by MutableInteractionSource()
