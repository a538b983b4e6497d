package app.onboarding;

import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import app.settings.AppPreferences;

/**
 * The confirm button: records the accepted policy and the end of the first run, then opens the
 * main route and drops the consent screen from the back stack.
 */
public final class PermissionRationaleHandler implements kotlin.jvm.functions.Function0 {

    public final AppPreferences appSettings;
    public final NavHostController navigation;

    public PermissionRationaleHandler(AppPreferences appSettings, NavHostController navigation) {
        this.appSettings = appSettings;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke() {
        appSettings.setPrivacyPolicyAccepted(true);
        appSettings.markFirstRunComplete();
        navigation.navigate("main", new NavOptions.Builder().setPopUpTo("permission", true).build());
        return kotlin.Unit.INSTANCE;
    }
}
