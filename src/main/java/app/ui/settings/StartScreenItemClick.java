package app.ui.settings;

import preferences.UserSettings;

/**
 * The Start Screen row: opens the choice dialog on the home tabs with the stored tab selected.
 */
public final class StartScreenItemClick implements kotlin.jvm.functions.Function0 {

    public final S.o0_2 selectedIndex;
    public final S.r0_2<ChannelInfoWrapper> dialogKind;
    public final S.r0_2<Boolean> dialogVisible;
    public final UserSettings settings;

    public StartScreenItemClick(S.o0_2 selectedIndex, S.r0_2<ChannelInfoWrapper> dialogKind, S.r0_2<Boolean> dialogVisible,
                                UserSettings settings) {
        this.selectedIndex = selectedIndex;
        this.dialogKind = dialogKind;
        this.dialogVisible = dialogVisible;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        selectedIndex.setIntValue(settings.getStartScreen().ordinal());
        dialogKind.setValue(ChannelInfoWrapper.ITEMS_START_SCREEN);
        dialogVisible.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
