/*
 * Receives call events: a call added, a call updated, the primary call changed, or the calls
 * changed.
 */
package app.telecom2;

import calls.PhoneCall;

public interface CallListener {
    void onCallAdded(PhoneCall call);

    void onCallUpdated(PhoneCall call);

    void onPrimaryCallChanged(PhoneCall call);

    void onCallsChanged();
}
