// Stands for androidx.compose.material.BottomSheetScaffoldState (R8 name M.i0_2): the real state in
// `real`, its bottomSheetState in `a`.
package M

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.BottomSheetState

class i0_2(@JvmField val real: BottomSheetScaffoldState) {
    @JvmField
    val a = Sheet(real.bottomSheetState)

    /** androidx.compose.material.BottomSheetState. */
    class Sheet(@JvmField val real: BottomSheetState) {
        /** collapse(). */
        suspend fun a() = real.collapse()

        /** expand(). */
        suspend fun b() = real.expand()
    }
}
