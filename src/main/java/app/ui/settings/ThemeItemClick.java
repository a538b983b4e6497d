/*
 * Opens the choice dialog for the theme. It preloads the stored theme as the selection and sets
 * the dialog kind before showing it, via Compose state that the screen shares.
 */
package app.ui.settings;

import preferences.UserSettings;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * The Theme row: opens the choice dialog on the themes with the stored theme selected.
 */
public final class ThemeItemClick implements kotlin.jvm.functions.Function0 {

    public final MutableIntState selectedIndex;
    public final MutableState<SettingsDialogKind> dialogKind;
    public final MutableState<Boolean> dialogVisible;
    public final UserSettings settings;

    public ThemeItemClick(MutableIntState selectedIndex, MutableState<SettingsDialogKind> dialogKind, MutableState<Boolean> dialogVisible,
                          UserSettings settings) {
        this.selectedIndex = selectedIndex;
        this.dialogKind = dialogKind;
        this.dialogVisible = dialogVisible;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        // The stored theme's ordinal becomes the selected index, which matches an option only if
        // the theme list follows the enum's declaration order; the first constant gives 0.
        selectedIndex.setIntValue(settings.getTheme().ordinal());
        dialogKind.setValue(SettingsDialogKind.ITEMS_THEMES);
        dialogVisible.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
