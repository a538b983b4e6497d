package app.dialer;

import app.call.compose.SheetActionRunner;
import app.contacts.ui.ContactActionRunnable;
import functional.Function3;
import functional.Producer;
import lang.UnitValue;
import material.MenuItems;
import navigation.HostRouteController;
import runtime.ComposeContext;
import runtime.MutableValue;

/**
 * Dropdown body with three items in fixed order: settings, about, privacy. Each click action is
 * remembered in its own group.
 */
public final class DropdownMenuContent implements Function3 {
    public final HostRouteController navController;
    public final MutableValue<Boolean> state;

    public DropdownMenuContent(HostRouteController navhostcontroller, MutableValue<Boolean> mutableValue) {
        this.navController = navhostcontroller;
        this.state = mutableValue;
    }

    @Override // functional.Function3
    public final Object invoke(Object o, Object o2, Object o3) {
        final ComposeContext composer = (ComposeContext) o2;
        final int intValue = ((Number) o3).intValue();
        // The body is skipped only when bits 0x11 of the third argument equal 0x10 and the
        // composer allows skipping.
        if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            composer.startReplaceGroup(1649530545);
            final HostRouteController navController = this.navController;
            final boolean m = composer.changed(navController);
            Object g = composer.rememberedValue();
            final ComposeContext.Companion.Empty empty = ComposeContext.Companion.EMPTY;
            final MutableValue<Boolean> state = this.state;
            // Only a change of navController rebuilds an action; state is taken from whenever the
            // action was last built.
            if (m || g == empty) {
                g = new ContactActionRunnable(navController, 1, state);
                composer.updateRememberedValue(g);
            }
            final Producer settingsAction = (Producer) g;
            composer.endReplaceGroup();
            MenuItems.dropdownItem(settingsAction, null, false, null, null, ComposableSingletons.settingsMenuItemContent, composer, 196608);
            composer.startReplaceGroup(1649537390);
            final boolean m2 = composer.changed(navController);
            Object g2 = composer.rememberedValue();
            // Same rebuild rule as the settings action, keyed only on navController.
            if (m2 || g2 == empty) {
                g2 = new SheetActionRunner(navController, 1, state);
                composer.updateRememberedValue(g2);
            }
            final Producer aboutAction = (Producer) g2;
            composer.endReplaceGroup();
            MenuItems.dropdownItem(aboutAction, null, false, null, null, ComposableSingletons.aboutMenuItemContent, composer, 196608);
            composer.startReplaceGroup(1649544055);
            final boolean m3 = composer.changed(navController);
            Object g3 = composer.rememberedValue();
            // Same rebuild rule again; the action sets state to false before navigating.
            if (m3 || g3 == empty) {
                g3 = new PrivacyPolicyAction(navController, state);
                composer.updateRememberedValue(g3);
            }
            final Producer privacyAction = (Producer) g3;
            composer.endReplaceGroup();
            MenuItems.dropdownItem(privacyAction, null, false, null, null, ComposableSingletons.privacyMenuItemContent, composer, 196608);
        }
        return UnitValue.INSTANCE;
    }
}
