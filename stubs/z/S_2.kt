// Stands for androidx.compose.foundation.layout.PaddingValues (R8 name z.S_2). An S_2 IS a PaddingValues;
// a real one becomes an S_2 through S_2.of (a z.U_2 view handing every call on).
package z

import androidx.compose.foundation.layout.PaddingValues

interface S_2 : PaddingValues {
    companion object {
        @JvmStatic
        fun of(padding: PaddingValues): S_2 = padding as? S_2 ?: U_2(padding)
    }
}
