/*
 * Stores the arguments of a FavoritesContactsGate call so that the same call can be replayed later
 * from a composer alone. Each invoke passes the view model and permissions launcher through
 * unchanged and recomputes the flags from the stored value.
 */
package app.contacts.ui;

import app.dialer.coroutines.MainScreenSharedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

final public class ContactsFabContent implements Function2 {

    public final MainScreenSharedViewModel viewModel;

    public final androidx.activity.result.ActivityResultLauncher permissionsLauncher;

    /**
     * Changed flags captured from the original call; the field is final, so every replay starts
     * from the same value.
     */
    public final int changed;

    public ContactsFabContent(MainScreenSharedViewModel viewModel, androidx.activity.result.ActivityResultLauncher permissionsLauncher, int changed) {
        this.viewModel = viewModel;
        this.permissionsLauncher = permissionsLauncher;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();

        // Bit 0 is set on the stored flags before updateChangedFlags; the incoming integer is ignored.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(changed | 0b1);
        app.contacts.ui.HomeScreenKt.FavoritesContactsGate(viewModel, permissionsLauncher, $composer, $changed);

        return Unit.INSTANCE;
    }
}
