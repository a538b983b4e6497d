/*
 * Runs one of two actions chosen by kind. Kind 0 negates the view model's current mute value and,
 * if a CallService instance exists, passes it to setMuted, then returns Unit. Any other kind
 * returns the CallActivity target's TelecomManager. A target of the wrong type throws
 * ClassCastException.
 */
package app.call.compose

import android.telecom.InCallService
import android.telecom.TelecomManager
import app.dialer.coroutines.CallScreenViewModel
import com.fenvitra.dialer.services.CallService
import com.fenvitra.dialer.views.CallActivity
import kotlinx.coroutines.flow.asStateFlow

class CallServiceAction(
    val kind: Int,
    val target: Any?
) : Function0<Any> {

    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                val viewModel = target as CallScreenViewModel
                val muted = !(viewModel.muteState.asStateFlow().value as Boolean)
                val service: InCallService? = CallService.instance
                // With no running service instance the new mute value is not applied anywhere.
                if (service != null) {
                    service.setMuted(muted)
                }
                Unit
            }
            else -> {
                (target as CallActivity).getSystemService("telecom") as TelecomManager
            }
        }
    }
}
