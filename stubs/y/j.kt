// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name y.j).
package y

import androidx.compose.foundation.interaction.MutableInteractionSource

interface j : MutableInteractionSource
