/*
 * Supplies the cells of the in-call lazy grid as function objects. Each item class takes the
 * Composer the grid hands it, picks an icon, label and highlight from its captured state, and
 * draws one ActionButton through gridButton. Clicks build an action object from the captured view
 * model (and context, where one is held) and invoke it on the spot.
 */
package app.call.compose

import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.CallMerge
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.MicOff
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.VolumeUp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import app.dialer.coroutines.CallScreenViewModel
import calls.PhoneCall

/** One round button of the in-call grid, drawn in the item's composition (Java form: Composer). */
private fun gridButton(composer: Composer, icon: ImageVector, text: String, on: Boolean, onClick: () -> Unit) {
    // A highlighted button draws onPrimary content on a primary background, an unhighlighted one
    // onSurface content on a transparent background; the fixed true goes to ActionButton
    // unchanged.
    val content: @Composable () -> Unit = {
        val colors = MaterialTheme.colors
        ActionButton(
            icon,
            text,
            if (on) colors.onPrimary else colors.onSurface,
            if (on) colors.primary else Color.Transparent,
            true,
            onClick
        )
    }
    // The composable lambda is called through its compiled form, a function of Composer and an Int
    // changed word, so it composes into the grid item's composer; 0 passes no change flags.
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

/** Mute: CallServiceAction 0 flips the call's mute through CallService. */
class MuteButtonItem(private val viewModel: CallScreenViewModel, private val isMuted: androidx.compose.runtime.State<*>) :
    Function3<androidx.compose.foundation.lazy.grid.LazyGridItemScope, Composer, Int, Unit> {
    /**
     * The grid scope and flags are not read; the cell depends only on the captured view model and
     * mute state.
     */
    override fun invoke(scope: androidx.compose.foundation.lazy.grid.LazyGridItemScope, composer: Composer, flags: Int) {
        // Comparing with true makes a null or non-Boolean state value count as not muted.
        val on = isMuted.value == true
        // While muted, the Mic icon and "unmute" label are shown with the highlight; otherwise
        // MicOff and "mute" without it.
        gridButton(composer, if (on) Icons.Filled.Mic else Icons.Filled.MicOff, if (on) "unmute" else "mute", on) { CallServiceAction(0, viewModel).invoke() }
    }
}

/** Hold / unhold the current call (HoldCallAction). */
class HoldButtonItem(
    private val callState: PhoneCall.CallState,
    private val viewModel: CallScreenViewModel,
    private val context: android.content.Context
) : Function3<androidx.compose.foundation.lazy.grid.LazyGridItemScope, Composer, Int, Unit> {
    override fun invoke(scope: androidx.compose.foundation.lazy.grid.LazyGridItemScope, composer: Composer, flags: Int) {
        // Only HOLDING counts as held; any other call state shows "hold" without the highlight.
        val held = callState == PhoneCall.CallState.HOLDING
        gridButton(composer, Icons.Filled.Pause, if (held) "unhold" else "hold", held) { HoldCallAction(viewModel, context).invoke() }
    }
}

/** Add call (opens the dial pad), or merge when a second call is on hold. */
class AddOrMergeCallItem(
    private val heldCallerName: String?,
    private val callState: PhoneCall.CallState,
    private val viewModel: CallScreenViewModel,
    private val context: android.content.Context
) : Function3<androidx.compose.foundation.lazy.grid.LazyGridItemScope, Composer, Int, Unit> {
    override fun invoke(scope: androidx.compose.foundation.lazy.grid.LazyGridItemScope, composer: Composer, flags: Int) {
        // A null, empty or blank held caller name gives the add call button; any other name gives
        // merge. Neither is drawn highlighted.
        if (heldCallerName.isNullOrBlank()) {
            gridButton(composer, Icons.Filled.Add, "add call", false) { AddCallAction(callState, viewModel, context).invoke() }
        } else {
            gridButton(composer, Icons.Filled.CallMerge, "merge", false) { MergeCallsAction(viewModel, context).invoke() }
        }
    }
}

/** Speaker on / off: ScreenServiceAction 0 sets the route through CallService. */
class SpeakerButtonItem(private val viewModel: CallScreenViewModel, private val speakerOn: androidx.compose.runtime.State<*>) :
    Function3<androidx.compose.foundation.lazy.grid.LazyGridItemScope, Composer, Int, Unit> {
    override fun invoke(scope: androidx.compose.foundation.lazy.grid.LazyGridItemScope, composer: Composer, flags: Int) {
        // As with mute, only a true value lights the button; the "speaker" label stays the same in
        // both states.
        val on = speakerOn.value == true
        gridButton(composer, Icons.Filled.VolumeUp, "speaker", on) { ScreenServiceAction(0, viewModel).invoke() }
    }
}
