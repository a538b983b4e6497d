package app.call.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import M.J1_2
import S.s0_2
import app.dialer.coroutines.CallScreenViewModel
import app.ui.theme.AppColors

/**
 * Composable body for the end-call button. The view model is captured so that the click action can
 * be rebuilt whenever it changes.
 */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
class EndCallButtonItem(
    @JvmField val viewModel: CallScreenViewModel
) : Function3<androidx.compose.foundation.lazy.grid.LazyGridItemScope, Composer, Int, Unit> {

    override fun invoke(scope: androidx.compose.foundation.lazy.grid.LazyGridItemScope, composer: Composer, flags: Int) {
        // Masked flags equal to 16, with composer.skipping true, take the skip path. Any other
        // combination runs the whole body again.
        if ((flags and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val modifierCompanion = androidx.compose.ui.Modifier
            val fillModifier = modifierCompanion.fillMaxWidth(1.0f)
            val measurePolicy = z.j.e(androidx.compose.ui.Alignment.Center, false)
            val compositeKeyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materializedModifier = androidx.compose.ui.c_2.c(composer, fillModifier)
            val nodeFactory = D0.g_2.a_2.b_4
            // A null composer.applier throws here, so no node is emitted without it.
            if (composer.applier == null) {
                D1.a_2.q()
                throw NullPointerException()
            }
            // Emit the layout node that holds the button
            composer.startReusableNode()
            // When composer.inserting is true, a new node is built from nodeFactory. Otherwise the
            // current node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            s0_2.d(composer, measurePolicy, D0.g_2.a_2.f)
            s0_2.d(composer, localMap, D0.g_2.a_2.e_4)
            val setKeyHash = D0.g_2.a_2.g
            // The key hash is written only for a new node or when the stored value differs from
            // compositeKeyHash.
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                c.b_2.c(compositeKeyHash, composer, compositeKeyHash, setKeyHash)
            }
            s0_2.d(composer, materializedModifier, D0.g_2.a_2.d_4)
            val sizeModifier = androidx.compose.foundation.layout.g_2.i(modifierCompanion, 64f)
            val containerColor = AppColors.endCallBackground
            val contentColor = l0.z_2.c
            // Remember the click action across recompositions
            composer.startReplaceGroup(-1786150348)
            val changed = composer.changedInstance(viewModel)
            var onClick = composer.rememberedValue()
            // A new CallScreenAction is built only on the first run or when viewModel changed.
            // Otherwise the remembered instance is passed on, so the button gets the same callback
            // object.
            if (changed || onClick === Composer.Empty) {
                onClick = CallScreenAction(1, viewModel)
                composer.updateRememberedValue(onClick)
            }
            val onClickAction = onClick as Function0<*>
            composer.endReplaceGroup()
            J1_2.a(
                onClickAction,
                sizeModifier,
                null,
                null,
                containerColor,
                contentColor,
                null,
                CallScreenComposables.declineLabelContent,
                composer,
                12804144,
                76
            )
            composer.endNode()
        }
    }
}
