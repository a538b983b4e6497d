/*
 * Composes the dial-pad cell of a lazy grid. Unless the composer may skip, it reads two colors
 * from the A0_2.a_5 scheme local and keeps one ForwardingAction around onDialPadClick in a replace
 * group. It then draws an ActionButton labelled "dial pad" with the c() color first and the a()
 * color second. The wrapper is rebuilt only when onDialPadClick changes or nothing is stored yet,
 * so recompositions with the same callback pass the same click instance.
 */
package app.call.compose

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Dialpad
import androidx.compose.runtime.Composer
import M.A0_2
import M.z0_2

@OptIn(androidx.compose.runtime.InternalComposeApi::class)
class DialPadItem(
    @JvmField val onDialPadClick: Function0<Unit>
) : Function3<androidx.compose.foundation.lazy.grid.LazyGridItemScope, Composer, Int, Unit> {

    override fun invoke(scope: androidx.compose.foundation.lazy.grid.LazyGridItemScope, composer: Composer, flags: Int) {
        // This is the same skip check as the end-call button: masked flags of 16 with composer.skipping
        // true skip the body.
        if ((flags and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val icon = Icons.Outlined.Dialpad
            val colorSchemeLocal = A0_2.a_5
            val primaryColor = (composer.consume(colorSchemeLocal) as z0_2).a()
            val secondaryColor = (composer.consume(colorSchemeLocal) as z0_2).c()
            // Remember the click wrapper across recompositions
            composer.startReplaceGroup(-369876813)
            val changed = composer.changed(onDialPadClick)
            var onClick = composer.rememberedValue()
            // Composer.Empty means no value has been stored in this slot yet, as on the first
            // composition.
            if (changed || onClick === Composer.Empty) {
                onClick = ForwardingAction(onDialPadClick, 0)
                composer.updateRememberedValue(onClick)
            }
            val onClickAction = onClick as Function0<*>
            // The group must be closed before the button is emitted, so the remembered slot is
            // kept apart from the button's own slots.
            composer.endReplaceGroup()
            val button: @androidx.compose.runtime.Composable () -> Unit = {
                ActionButton(icon, "dial pad", androidx.compose.ui.graphics.Color(secondaryColor.toULong()), androidx.compose.ui.graphics.Color(primaryColor.toULong()), false, onClickAction as () -> Unit)
            }
            (button as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer, 48)
        }
    }
}
