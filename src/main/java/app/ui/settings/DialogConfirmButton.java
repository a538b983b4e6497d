package app.ui.settings;

import preferences.UserSettings;

/**
 * The dialog's "OK" button, which applies the selected option (ConfirmChoiceAction).
 */
public final class DialogConfirmButton implements r5.p_2 {

    public final S.o0_2 selectedIndex;
    public final S.r0_2<Boolean> dialogVisible;
    public final S.r0_2<ChannelInfoWrapper> dialogKind;
    public final UserSettings settings;

    public DialogConfirmButton(S.o0_2 selectedIndex, S.r0_2<Boolean> dialogVisible, S.r0_2<ChannelInfoWrapper> dialogKind,
                               UserSettings settings) {
        this.selectedIndex = selectedIndex;
        this.dialogVisible = dialogVisible;
        this.dialogKind = dialogKind;
        this.settings = settings;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.j composer = (S.j) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.e();
        } else {
            composer.K(1470337102);
            boolean keysChanged = composer.m(selectedIndex) | composer.m(dialogKind) | composer.m(settings);
            Object cached = composer.g();
            if (keysChanged || cached == S.j.a_2.a) {
                cached = new ConfirmChoiceAction(selectedIndex, dialogVisible, dialogKind, settings);
                composer.z(cached);
            }
            composer.x();
            // 1 << 1: modifier left at its default; 1 << 6 | 1 << 7: default border and colors.
            M.t0_2.b((r5.a_2) cached, null, null, null, SettingsComposables.confirmText, composer, 0, 0xc2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
