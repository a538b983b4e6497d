package app.dialer;

import app.call.compose.SheetActionRunner;
import app.contacts.ui.ContactActionRunnable;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.material.AndroidMenu_androidKt;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Dropdown body with three items in fixed order: settings, about, privacy. Each click action is
 * remembered in its own group.
 */
public final class DropdownMenuContent implements Function3 {
    public final NavHostController navController;
    public final MutableState<Boolean> state;

    public DropdownMenuContent(NavHostController navhostcontroller, MutableState<Boolean> mutableValue) {
        this.navController = navhostcontroller;
        this.state = mutableValue;
    }

    @Override // functional.Function3
    public final Object invoke(Object o, Object o2, Object o3) {
        final Composer composer = (Composer) o2;
        final int intValue = ((Number) o3).intValue();
        // The body is skipped only when bits 0x11 of the third argument equal 0x10 and the
        // composer allows skipping.
        if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startReplaceGroup(1649530545);
            final NavHostController navController = this.navController;
            final boolean settingsKeyChanged = composer.changed(navController);
            Object g = composer.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            final MutableState<Boolean> state = this.state;
            // Only a change of navController rebuilds an action; state is taken from whenever the
            // action was last built.
            if (settingsKeyChanged || g == empty) {
                g = new ContactActionRunnable(navController, 1, state);
                composer.updateRememberedValue(g);
            }
            final Function0 settingsAction = (Function0) g;
            composer.endReplaceGroup();
            AndroidMenu_androidKt.DropdownMenuItem(settingsAction, null, false, null, null, (Function3) ComposableSingletons.settingsItemText, composer, 196608, 14);
            composer.startReplaceGroup(1649537390);
            final boolean aboutKeyChanged = composer.changed(navController);
            Object g2 = composer.rememberedValue();
            // Same rebuild rule as the settings action, keyed only on navController.
            if (aboutKeyChanged || g2 == empty) {
                g2 = new SheetActionRunner(navController, 1, state);
                composer.updateRememberedValue(g2);
            }
            final Function0 aboutAction = (Function0) g2;
            composer.endReplaceGroup();
            AndroidMenu_androidKt.DropdownMenuItem(aboutAction, null, false, null, null, (Function3) ComposableSingletons.aboutItemText, composer, 196608, 14);
            composer.startReplaceGroup(1649544055);
            final boolean privacyKeyChanged = composer.changed(navController);
            Object g3 = composer.rememberedValue();
            // Same rebuild rule again; the action sets state to false before navigating.
            if (privacyKeyChanged || g3 == empty) {
                g3 = new PrivacyPolicyAction(navController, state);
                composer.updateRememberedValue(g3);
            }
            final Function0 privacyAction = (Function0) g3;
            composer.endReplaceGroup();
            AndroidMenu_androidKt.DropdownMenuItem(privacyAction, null, false, null, null, (Function3) ComposableSingletons.privacyItemText, composer, 196608, 14);
        }
        return Unit.INSTANCE;
    }
}
