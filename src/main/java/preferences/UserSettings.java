package preferences;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import settings.ThemeMode;

/**
 * The user's persisted settings: the theme mode and the start screen. Every instance reads the
 * same preferences file, and the theme flow follows changes made through any instance.
 */
public final class UserSettings {

    /** Home tab shown first; the order is the order of the options "Recents", "Favorites", "Contacts". */
    public enum StartScreen {
        RECENTS,
        FAVORITES,
        CONTACTS
    }

    private final SharedPreferences prefs;
    private final MutableStateFlow<ThemeMode> themeMode;
    private final SharedPreferences.OnSharedPreferenceChangeListener themeListener;

    public UserSettings(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("user_settings", Context.MODE_PRIVATE);
        this.themeMode = StateFlowKt.MutableStateFlow(getTheme());
        this.themeListener = (sharedPreferences, key) -> {
            if ("theme_mode".equals(key)) {
                themeMode.setValue(getTheme());
            }
        };
        prefs.registerOnSharedPreferenceChangeListener(themeListener);
    }

    public StateFlow<ThemeMode> getThemeMode() {
        return themeMode;
    }

    public StateFlow<ThemeMode> getThemeModeFlow() {
        return themeMode;
    }

    public ThemeMode getTheme() {
        int ordinal = prefs.getInt("theme_mode", ThemeMode.MODE_AUTO.ordinal());
        ThemeMode[] values = ThemeMode.values();
        return ordinal >= 0 && ordinal < values.length ? values[ordinal] : ThemeMode.MODE_AUTO;
    }

    public void setTheme(ThemeMode mode) {
        prefs.edit().putInt("theme_mode", mode.ordinal()).apply();
        themeMode.setValue(mode);
    }

    public StartScreen getStartScreen() {
        int ordinal = prefs.getInt("start_screen", StartScreen.RECENTS.ordinal());
        StartScreen[] values = StartScreen.values();
        return ordinal >= 0 && ordinal < values.length ? values[ordinal] : StartScreen.RECENTS;
    }

    public void setStartScreen(StartScreen screen) {
        prefs.edit().putInt("start_screen", screen.ordinal()).apply();
    }
}
