package app.contacts.ui;

import app.dialer.coroutines.MainScreenSharedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds the arguments of HomeScreenContent so it can be called again with only a composer.
 */
final public class ContactsTopBarContent implements Function2 {

    public final MainScreenSharedViewModel viewModel;

    public final Function0 resetMissedCallCount;

    public final Function0 openDialPad;

    public final int changed;

    public ContactsTopBarContent(MainScreenSharedViewModel viewModel, Function0 resetMissedCallCount, Function0 openDialPad, int changed) {
        this.viewModel = viewModel;
        this.resetMissedCallCount = resetMissedCallCount;
        this.openDialPad = openDialPad;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();

        // Bit 0 is forced on in the stored flags before updateChangedFlags; the incoming integer does not
        // affect the call.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(changed | 0b1);
        app.contacts.ui.HomeScreenKt.HomeScreenContent(viewModel, resetMissedCallCount, openDialPad, $composer, $changed);

        return Unit.INSTANCE;
    }


}
