package app.dialer;

import app.dialer.coroutines.MainScreenSharedViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Search screen body. It hosts the nav host and the animated action row, with each callback
 * remembered in its own group and rebuilt when a captured input changes.
 */
public final class SearchScreenContent implements Function2 {
    public final MainScreenSharedViewModel viewModel;
    public final NavHostController navController;
    public final Function0<Unit> content;
    public final SoftwareKeyboardController host;
    public final MutableState state;

    public SearchScreenContent(MainScreenSharedViewModel mainScreenSharedViewModel, NavHostController navhostcontroller, Function0 producer, SoftwareKeyboardController activityHost, MutableState mutableValue) {
        this.viewModel = mainScreenSharedViewModel;
        this.navController = navhostcontroller;
        this.content = producer;
        this.host = activityHost;
        this.state = mutableValue;
    }

    @Override // functional.Function2
    public final Object invoke(Object o, Object o2) {
        final Composer composer = (Composer) o;
        // The body is skipped only when the low two bits of the second argument equal 2 and the
        // composer allows skipping.
        if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // The remember groups must run in the same order on every pass, because each
            // rememberedValue call reads the slot for the group it is in.
            composer.startReplaceGroup(30487277);
            final MainScreenSharedViewModel viewModel = this.viewModel;
            final boolean viewModelChanged = composer.changed(viewModel);
            final SoftwareKeyboardController host = this.host;
            final boolean viewModelOrHostChanged = viewModelChanged | composer.changed(host);
            final NavHostController navController = this.navController;
            final boolean searchKeysChanged = viewModelOrHostChanged | composer.changed(navController);
            Object g = composer.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            // Rebuilt when viewModel, host or navController changed, or when nothing is remembered
            // yet.
            if (searchKeysChanged || g == empty) {
                g = new SearchNavigationAction(viewModel, host, navController);
                composer.updateRememberedValue(g);
            }
            final Function0 searchNavigationAction = (Function0) g;
            composer.endReplaceGroup();
            composer.startReplaceGroup(30496132);
            final boolean hostChanged = composer.changed(host);
            Object g2 = composer.rememberedValue();
            if (hostChanged || g2 == empty) {
                // Kind 0 makes the factory release the host when it is invoked.
                g2 = new PendingIntentFactory(0, host);
                composer.updateRememberedValue(g2);
            }
            final Function0 hostAction = (Function0) g2;
            composer.endReplaceGroup();
            MainScreenKt.MainNavHost(this.viewModel, this.navController, this.content, searchNavigationAction, hostAction, composer, 0);
            // The boolean state becomes the first argument of AnimatedActionRow.
            final boolean booleanValue = (Boolean) this.state.getValue();
            composer.startReplaceGroup(30510059);
            final boolean deepLinkKeysChanged = composer.changed(viewModel) | composer.changed(host) | composer.changed(navController);
            Object g3 = composer.rememberedValue();
            if (deepLinkKeysChanged || g3 == empty) {
                g3 = new DeepLinkNavigation(viewModel, host, navController);
                composer.updateRememberedValue(g3);
            }
            final Function0 deepLinkNavigation = (Function0) g3;
            composer.endReplaceGroup();
            composer.startReplaceGroup(30501229);
            final boolean closeKeysChanged = composer.changed(viewModel) | composer.changed(host) | composer.changed(navController);
            Object g4 = composer.rememberedValue();
            if (closeKeysChanged || g4 == empty) {
                g4 = new SearchCloseAction(viewModel, host, navController);
                composer.updateRememberedValue(g4);
            }
            final Function0 searchCloseAction = (Function0) g4;
            composer.endReplaceGroup();
            MainScreenKt.AnimatedActionRow(booleanValue, deepLinkNavigation, searchCloseAction, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
