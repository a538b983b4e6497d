/*
 * Captures every argument of a CallHistoryGate call, including two activity result launchers and
 * two callbacks, so the call can be made again with only a composer. invoke forwards the stored
 * values in the order CallHistoryGate declares them and then returns Unit.
 */
package app.contacts.ui;

import app.dialer.coroutines.MainScreenSharedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

final public class ContactsScreenContent implements Function2 {

    public final MainScreenSharedViewModel viewModel;

    /**
     * Passed through to CallHistoryGate as its second argument; this class never invokes it
     * itself.
     */
    public final Function0 resetMissedCallCount;

    /**
     * Passed through as the third argument and, like resetMissedCallCount, never invoked here.
     */
    public final Function0 openDialPad;

    public final androidx.activity.result.ActivityResultLauncher permissionsLauncher;

    /**
     * Passed as the fifth argument after permissionsLauncher, so swapping the two constructor
     * arguments swaps the launchers that CallHistoryGate receives.
     */
    public final androidx.activity.result.ActivityResultLauncher secondaryPermissionsLauncher;

    public final int changed;

    public ContactsScreenContent(MainScreenSharedViewModel viewModel, Function0 resetMissedCallCount, Function0 openDialPad, androidx.activity.result.ActivityResultLauncher permissionsLauncher, androidx.activity.result.ActivityResultLauncher secondaryPermissionsLauncher, int changed) {
        this.viewModel = viewModel;
        this.resetMissedCallCount = resetMissedCallCount;
        this.openDialPad = openDialPad;
        this.permissionsLauncher = permissionsLauncher;
        this.secondaryPermissionsLauncher = secondaryPermissionsLauncher;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();

        // Bit 0 is forced on before updateChangedFlags is applied to the stored flags, e.g. 6 becomes 7; the
        // incoming integer is read and ignored.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(changed | 0b1);
        app.contacts.ui.HomeScreenKt.CallHistoryGate(viewModel, resetMissedCallCount, openDialPad, permissionsLauncher, secondaryPermissionsLauncher, $composer, $changed);

        return Unit.INSTANCE;
    }

}
