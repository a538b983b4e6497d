/*
 * Draws the OK button of the settings dialog and ties it to a ConfirmChoiceAction built from the
 * four state holders it was given; the action is remembered in the composition, so a recomposition
 * reuses it instead of building a new one each time.
 */
package app.ui.settings;

import preferences.UserSettings;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * The dialog's "OK" button, which applies the selected option (ConfirmChoiceAction).
 */
public final class DialogConfirmButton implements kotlin.jvm.functions.Function2 {

    public final MutableIntState selectedIndex;
    public final MutableState<Boolean> dialogVisible;
    public final MutableState<SettingsDialogKind> dialogKind;
    public final UserSettings settings;

    public DialogConfirmButton(MutableIntState selectedIndex, MutableState<Boolean> dialogVisible, MutableState<SettingsDialogKind> dialogKind,
                               UserSettings settings) {
        this.selectedIndex = selectedIndex;
        this.dialogVisible = dialogVisible;
        this.dialogKind = dialogKind;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The button is left as it was only when the low two flag bits equal 2 and the composer
        // may skip; e.g. flags 2 can skip, while 0 or 3 redraw it.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1470337102);
            // The action is rebuilt when selectedIndex, dialogKind or settings is a different
            // instance than on the previous pass, or on the first pass when nothing is remembered
            // yet.
            boolean keysChanged = composer.changedInstance(selectedIndex) | composer.changedInstance(dialogKind) | composer.changedInstance(settings);
            Object cached = composer.rememberedValue();
            if (keysChanged || cached == Composer.Companion.getEmpty()) {
                cached = new ConfirmChoiceAction(selectedIndex, dialogVisible, dialogKind, settings);
                composer.updateRememberedValue(cached);
            }
            composer.endReplaceGroup();
            // 1 << 1: modifier left at its default; 1 << 6 | 1 << 7: default border and colors.
            M.t0_2.b((kotlin.jvm.functions.Function0) cached, null, null, null, SettingsComposables.confirmText, composer, 0, 0xc2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
