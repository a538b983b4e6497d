package app.telecom2;

import calls.Call2;

/**
 * Receives call list changes from CallManager.
 */
public interface CallListener {
    void onCallAdded(Call2 call);

    void onCallUpdated(Call2 call);

    void onPrimaryCallChanged(Call2 call);

    void onCallsChanged();
}
