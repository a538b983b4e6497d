package app.dialer.calls

import android.telecom.CallAudioState
import com.fenvitra.dialer.services.CallService

/** The call's speaker, switched through the running CallService. */
object SpeakerControl {
    /** Speaker on, or back to the earpiece (or a wired headset); nothing without a CallService. */
    @JvmStatic
    fun setSpeaker(on: Boolean) {
        CallService.instance?.setAudioRoute(
            if (on) CallAudioState.ROUTE_SPEAKER else CallAudioState.ROUTE_WIRED_OR_EARPIECE
        )
    }
}
