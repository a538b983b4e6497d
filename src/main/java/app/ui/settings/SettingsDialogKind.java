package app.ui.settings;

/**
 * Which row opened the settings choice dialog: the theme row or the start-screen row.
 */
public enum ChannelInfoWrapper {
    ITEMS_THEMES,
    ITEMS_START_SCREEN
}
