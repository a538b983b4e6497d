// Stands for androidx.compose.ui.hapticfeedback.HapticFeedback (R8 name t0.a_2): a view of the real one. Kept: the real HapticFeedback.performHapticFeedback is performHapticFeedback-CdsT49E (HapticFeedbackType is a value class), not callable from Java.
package t0

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class a_2(@JvmField val real: HapticFeedback) {
    /** performHapticFeedback-CdsT49E(int). */
    fun a(type: Int) = real.performHapticFeedback(HapticFeedbackType(type))

    companion object {
        /** The view of a real HapticFeedback (or the view itself). */
        @JvmStatic
        fun of(value: Any?): a_2 = value as? a_2 ?: a_2(value as HapticFeedback)
    }
}
