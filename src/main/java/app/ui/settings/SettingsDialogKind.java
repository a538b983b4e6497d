package app.ui.settings;

/**
 * Which row opened the settings choice dialog: the theme row or the start-screen row.
 */
public enum SettingsDialogKind {
    ITEMS_THEMES,
    ITEMS_START_SCREEN
}
