/*
 * Makes a tap on the consent sentence act like the checkbox, deriving the new answer from the
 * current one and writing it to both the screen state and AppPreferences.
 */
package app.onboarding;

import androidx.compose.ui.text.LinkAnnotation;

import app.settings.AppPreferences;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Tapping the consent text toggles the checkbox and stores the new answer.
 */
public final class PolicyTextListener implements androidx.compose.ui.text.LinkInteractionListener {

    public final MutableState<Boolean> consentChecked;
    public final AppPreferences appSettings;

    public PolicyTextListener(MutableState<Boolean> consentChecked, AppPreferences appSettings) {
        this.consentChecked = consentChecked;
        this.appSettings = appSettings;
    }

    @Override
    public final void onClick(LinkAnnotation link) {
        // The value is read at tap time, so an unchecked box becomes checked and a second tap
        // clears it again.
        boolean checked = !consentChecked.getValue();
        consentChecked.setValue(checked);
        appSettings.setPrivacyPolicyAccepted(checked);
    }
}
