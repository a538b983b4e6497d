/*
 * Mirrors each checkbox change into both the on-screen state and AppPreferences, so the tick shown
 * and the stored consent hold the same value.
 */
package app.onboarding;

import app.settings.AppPreferences;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * The consent checkbox: keeps the ticked state and stores the answer.
 */
public final class PolicyCheckListener implements kotlin.jvm.functions.Function1 {

    public final MutableState<Boolean> consentChecked;
    public final AppPreferences appSettings;

    public PolicyCheckListener(MutableState<Boolean> consentChecked, AppPreferences appSettings) {
        this.consentChecked = consentChecked;
        this.appSettings = appSettings;
    }

    @Override
    public final Object invoke(Object checkedArg) {
        // The argument is unboxed to a boolean, so a null value throws here before either the
        // screen state or the preference changes.
        boolean checked = (Boolean) checkedArg;
        consentChecked.setValue(checked);
        appSettings.setPrivacyPolicyAccepted(checked);
        return kotlin.Unit.INSTANCE;
    }
}
