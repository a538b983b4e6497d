package app.onboarding;

import app.settings.AppPreferences;

/**
 * The consent checkbox: keeps the ticked state and stores the answer.
 */
public final class PolicyCheckListener implements kotlin.jvm.functions.Function1 {

    public final S.r0_2<Boolean> consentChecked;
    public final AppPreferences appSettings;

    public PolicyCheckListener(S.r0_2<Boolean> consentChecked, AppPreferences appSettings) {
        this.consentChecked = consentChecked;
        this.appSettings = appSettings;
    }

    @Override
    public final Object invoke(Object checkedArg) {
        boolean checked = (Boolean) checkedArg;
        consentChecked.setValue(checked);
        appSettings.setPrivacyPolicyAccepted(checked);
        return kotlin.Unit.INSTANCE;
    }
}
