/*
 * Draws the three items of a dropdown menu as a composable lambda that takes a scope, a composer
 * and change flags. For each item it remembers a click action keyed only on the nav controller,
 * and passes that action and a shared text composable to DropdownMenuItem. All three actions get
 * the same expanded state object. The third is a PrivacyPolicyAction, which closes the menu before
 * it navigates. Each remember sits in its own replace group, so the three remembered slots keep
 * their places.
 */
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

public final class DropdownMenuContent implements Function3 {
    public final NavHostController navController;
    public final MutableState<Boolean> expanded;

    public DropdownMenuContent(NavHostController navController, MutableState<Boolean> expanded) {
        this.navController = navController;
        this.expanded = expanded;
    }

    @Override // functional.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final int changed = ((Number) changedArg).intValue();
        // The body is skipped only when the composer allows skipping and the bits selected by 0x11
        // equal 0x10, that is, bit 0 clear and bit 4 set; any other flag value draws every item
        // again.
        if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // Each of the three groups uses its own fixed key, so the remembered action for one
            // item is never read back as another's.
            composer.startReplaceGroup(1649530545);
            final NavHostController navController = this.navController;
            final boolean settingsKeyChanged = composer.changed(navController);
            Object rememberedSettingsAction = composer.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            final MutableState<Boolean> expanded = this.expanded;
            // Only a change of navController rebuilds an action; expanded is taken from whenever the
            // action was last built.
            if (settingsKeyChanged || rememberedSettingsAction == empty) {
                // The first action is built from the nav controller, the constant 1 and the shared
                // expanded state.
                rememberedSettingsAction = new ContactActionRunnable(navController, 1, expanded);
                composer.updateRememberedValue(rememberedSettingsAction);
            }
            final Function0 settingsAction = (Function0) rememberedSettingsAction;
            composer.endReplaceGroup();
            // The item text is a static singleton lambda, so between compositions only the
            // remembered action can differ.
            AndroidMenu_androidKt.DropdownMenuItem(settingsAction, null, false, null, null, (Function3) ComposableSingletons.settingsItemText, composer, 196608, 14);
            composer.startReplaceGroup(1649537390);
            final boolean aboutKeyChanged = composer.changed(navController);
            Object rememberedAboutAction = composer.rememberedValue();
            if (aboutKeyChanged || rememberedAboutAction == empty) {
                // SheetActionRunner gets the same three arguments as the first action but is
                // remembered in a separate group, so the two instances are never swapped.
                rememberedAboutAction = new SheetActionRunner(navController, 1, expanded);
                composer.updateRememberedValue(rememberedAboutAction);
            }
            final Function0 aboutAction = (Function0) rememberedAboutAction;
            composer.endReplaceGroup();
            AndroidMenu_androidKt.DropdownMenuItem(aboutAction, null, false, null, null, (Function3) ComposableSingletons.aboutItemText, composer, 196608, 14);
            composer.startReplaceGroup(1649544055);
            final boolean privacyKeyChanged = composer.changed(navController);
            Object rememberedPrivacyAction = composer.rememberedValue();
            // Same rebuild rule again; the action sets expanded to false before navigating.
            if (privacyKeyChanged || rememberedPrivacyAction == empty) {
                rememberedPrivacyAction = new PrivacyPolicyAction(navController, expanded);
                composer.updateRememberedValue(rememberedPrivacyAction);
            }
            final Function0 privacyAction = (Function0) rememberedPrivacyAction;
            composer.endReplaceGroup();
            AndroidMenu_androidKt.DropdownMenuItem(privacyAction, null, false, null, null, (Function3) ComposableSingletons.privacyItemText, composer, 196608, 14);
        }
        // Unit is returned on both the skip path and the draw path.
        return Unit.INSTANCE;
    }
}
