/*
 * Applies the choice made in the shared settings dialog: it reads the selected index and the
 * dialog kind when invoked, writes one UserSettings value and only then hides the dialog.
 */
package app.ui.settings;

import preferences.UserSettings;

import settings.ThemeMode;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Stores the option selected in the dialog as the setting of the row that opened it, then closes
 * the dialog.
 */
public final class ConfirmChoiceAction implements kotlin.jvm.functions.Function0 {

    public final MutableIntState selectedIndex;
    public final MutableState<Boolean> dialogVisible;
    public final MutableState<SettingsDialogKind> dialogKind;
    public final UserSettings settings;

    public ConfirmChoiceAction(MutableIntState selectedIndex, MutableState<Boolean> dialogVisible, MutableState<SettingsDialogKind> dialogKind,
                               UserSettings settings) {
        this.selectedIndex = selectedIndex;
        this.dialogVisible = dialogVisible;
        this.dialogKind = dialogKind;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        int index = selectedIndex.getIntValue();
        // Any dialog kind other than ITEMS_THEMES is handled as the start-screen choice.
        if (dialogKind.getValue() == SettingsDialogKind.ITEMS_THEMES) {
            // The index follows enum declaration order, e.g. 1 picks the second ThemeMode
            // constant; an index outside the enum throws before the visibility is cleared, so the
            // dialog stays open.
            settings.setTheme(ThemeMode.values()[index]);
        } else {
            settings.setStartScreen(UserSettings.StartScreen.values()[index]);
        }
        dialogVisible.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
