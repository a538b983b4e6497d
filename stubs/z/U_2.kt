// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name z.U_2; internal in the
// library): new U_2(start, top, end, bottom) = PaddingValues(start.dp, top.dp, end.dp, bottom.dp);
// new U_2(real) = a view of a real PaddingValues.
package z

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class U_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = other is U_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
