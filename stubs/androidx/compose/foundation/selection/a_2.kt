// Stands for androidx.compose.foundation.selection.SelectableKt (R8 name androidx.compose.foundation.selection.a_2).
// Kept: the real selectable is selectable-O2vRcR0 (Role is a value class), not callable from Java.
package androidx.compose.foundation.selection

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object a_2 {
    /** selectable-O2vRcR0(modifier, selected, interactionSource, indication, enabled, role, onClick). */
    @JvmStatic
    fun <T : Modifier> a(modifier: Any?, selected: Boolean, interactionSource: Any?, indication: Indication?,
                         enabled: Boolean, role: Any?, onClick: Function0<*>): T =
        M.modifierResult(M.modifier(modifier).selectable(
            selected = selected,
            interactionSource = M.real(interactionSource, MutableInteractionSource::class.java),
            indication = indication,
            enabled = enabled,
            role = role as Role?,
            onClick = { onClick.invoke() }))
}
