package app.dialer.coroutines

import androidx.lifecycle.viewModelScope
import calls.PhoneCall
import calls.CallScreenInfo
import com.fenvitra.dialer.views.CallActivity
import kotlinx.coroutines.launch

/** The primary call's resolved UI state: published, then its caller tips looked up. */
class CallFlowCallback(
    private val emitter: CallScreenViewModel,
    private val call: PhoneCall,
    private val activity: CallActivity
) : (CallScreenInfo) -> Unit {
    override fun invoke(state: CallScreenInfo) {
        emitter.viewModelScope.launch {
            MainCallChangeHandler(emitter, state, call, activity).handle()
        }
    }
}
