package settings;

/** Theme choice in the settings; the order is the order of the options "System Default", "Light", "Dark". */
public enum ThemeMode {
    MODE_AUTO,
    MODE_DAY,
    MODE_NIGHT
}
