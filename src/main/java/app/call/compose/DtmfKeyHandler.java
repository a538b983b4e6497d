/*
 * Handles a key press from the in-call number pad. It sends the key's first character as a DTMF
 * tone on the call found by the view model's current number, then extends the MutableState text
 * that the number field shows.
 */
package app.call.compose;

import android.telecom.Call;


import calls.PhoneCall;
import app.dialer.coroutines.CallScreenViewModel;
import app.telecom2.CallManager;

import java.util.NoSuchElementException;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

// Plays the DTMF tone of the pressed key on the current call, then appends the key to the input text.
public final class DtmfKeyHandler implements kotlin.jvm.functions.Function1 {
    public final CallScreenViewModel $viewModel;
    public final MutableState $query;

    public DtmfKeyHandler(CallScreenViewModel $viewModel, MutableState $query) {
        this.$viewModel = $viewModel;
        this.$query = $query;
    }

    @Override
    public final Object invoke(Object it) {
        String key = (String) it;
        char[] chars = key.toCharArray();
        // An empty key throws here, before any tone is played or any text is changed.
        if (chars.length == 0) {
            throw new NoSuchElementException("Array is empty.");
        }
        // Only the first character is toned, but the whole key is appended: for "12" the tone is
        // '1' and the text gains "12".
        char symbol = chars[0];
        CallScreenViewModel viewModel = $viewModel;
        String callId = viewModel.currentNumber;
        // Without a current number or a matching call the tone is skipped, yet the text is still
        // appended.
        if (callId != null) {
            CallManager callManager = viewModel.app.getCallManager();
            PhoneCall phoneCall = callManager.callRepository.findById(callId);
            if (phoneCall != null) {
                Call call = phoneCall.telecomCall;
                call.playDtmfTone(symbol);
                // stopDtmfTone follows playDtmfTone at once, within the same key press.
                call.stopDtmfTone();
            }
        }
        MutableState mutableState = $query;
        mutableState.setValue((String) mutableState.getValue() + key);
        return kotlin.Unit.INSTANCE;
    }
}
