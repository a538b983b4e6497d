package app.call.compose

import M.A0_2
import M.z0_2

class DialPadItem(
    @JvmField val onDialPadClick: Function0<Unit>
) : Function3<B.u_2, S.j, Int, Unit> {

    override fun invoke(scope: B.u_2, composer: S.j, flags: Int) {
        // This is the same skip check as the end-call button: masked flags of 16 with composer.B()
        // true skip the body.
        if ((flags and 0x11) == 16 && composer.B()) {
            composer.e()
        } else {
            val icon = P.e_2.a()
            val colorSchemeLocal = A0_2.a_5
            val primaryColor = (composer.y(colorSchemeLocal) as z0_2).a()
            val secondaryColor = (composer.y(colorSchemeLocal) as z0_2).c()
            // Remember the click wrapper across recompositions
            composer.K(-369876813)
            val changed = composer.J(onDialPadClick)
            var onClick = composer.g()
            // ForwardingAction is rebuilt only on the first run or when composer.J reports
            // onDialPadClick changed. Otherwise ActionButton keeps the remembered wrapper.
            if (changed || onClick === S.j.a_2.a) {
                onClick = ForwardingAction(onDialPadClick, 0)
                composer.z(onClick)
            }
            val onClickAction = onClick as Function0<*>
            composer.x()
            val button: @androidx.compose.runtime.Composable () -> Unit = {
                ActionButton(icon, "dial pad", androidx.compose.ui.graphics.Color(secondaryColor.toULong()), androidx.compose.ui.graphics.Color(primaryColor.toULong()), false, onClickAction as () -> Unit)
            }
            (button as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer.real, 48)
        }
    }
}
