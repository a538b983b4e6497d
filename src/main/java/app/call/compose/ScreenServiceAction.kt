/*
 * Returns one of four results chosen by kind. Kind 0 negates the view model's current speaker
 * value, passes it to SpeakerControl.setSpeaker and returns Unit. Kind 1 returns a CallActivity's
 * InputMethodManager. Kind 2 builds a CallerLookup for a Context. Any other kind builds a
 * ViewModelFactory for a MainActivity with a null second argument.
 */
package app.call.compose

import android.content.Context
import android.view.inputmethod.InputMethodManager
import ads.calls.CallerTipLookup as CallerLookup
import app.dialer.calls.SpeakerControl
import app.dialer.coroutines.CallScreenViewModel
import app.viewmodel.ViewModelFactory
import com.fenvitra.dialer.views.CallActivity
import com.fenvitra.dialer.views.MainActivity
import kotlinx.coroutines.flow.asStateFlow

class ScreenServiceAction(
    val kind: Int,
    val target: Any?
) : Function0<Any> {

    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                val viewModel = target as CallScreenViewModel
                val speakerOn: Boolean = !(viewModel.speakerOnState.asStateFlow().value as Boolean)
                SpeakerControl.setSpeaker(speakerOn)
                Unit
            }
            1 -> {
                (target as CallActivity).getSystemService("input_method") as InputMethodManager
            }
            2 -> {
                CallerLookup(target as Context)
            }
            else -> {
                ViewModelFactory(target as MainActivity, null)
            }
        }
    }
}
