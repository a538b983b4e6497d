package app.ui.settings;

import preferences.UserSettings;

import settings.ThemeMode;

/**
 * Stores the option selected in the dialog as the setting of the row that opened it, then closes
 * the dialog.
 */
public final class ConfirmChoiceAction implements kotlin.jvm.functions.Function0 {

    public final S.o0_2 selectedIndex;
    public final S.r0_2<Boolean> dialogVisible;
    public final S.r0_2<ChannelInfoWrapper> dialogKind;
    public final UserSettings settings;

    public ConfirmChoiceAction(S.o0_2 selectedIndex, S.r0_2<Boolean> dialogVisible, S.r0_2<ChannelInfoWrapper> dialogKind,
                               UserSettings settings) {
        this.selectedIndex = selectedIndex;
        this.dialogVisible = dialogVisible;
        this.dialogKind = dialogKind;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        int index = selectedIndex.getIntValue();
        if (dialogKind.getValue() == ChannelInfoWrapper.ITEMS_THEMES) {
            settings.setTheme(ThemeMode.values()[index]);
        } else {
            settings.setStartScreen(UserSettings.StartScreen.values()[index]);
        }
        dialogVisible.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
