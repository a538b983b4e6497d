// Stands for a GridCells implementation (R8 name B.b_2). The constructor argument is R8's merge id,
// not a column count; the only grid (the dial pad) has three fixed columns.
package B

import androidx.compose.foundation.lazy.grid.GridCells

class b_2(@Suppress("UNUSED_PARAMETER") id: Int) : GridCells by GridCells.Fixed(3)
