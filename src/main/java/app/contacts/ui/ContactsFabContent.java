package app.contacts.ui;

import app.dialer.coroutines.MainScreenSharedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds the arguments of FavoritesContactsGate for a later call with only a composer.
 */
final public class ContactsFabContent implements Function2 {

    public final MainScreenSharedViewModel viewModel;

    public final androidx.activity.result.ActivityResultLauncher state;

    public final int changed;

    public ContactsFabContent(MainScreenSharedViewModel viewModel, androidx.activity.result.ActivityResultLauncher state, int changed) {
        this.viewModel = viewModel;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Integer) p1).intValue();

        // Bit 0 is set on the stored flags before updateChangedFlags; the incoming integer is ignored.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(changed | 0b1);
        app.contacts.ui.HomeScreenKt.FavoritesContactsGate(viewModel, state, $composer, $changed);

        return Unit.INSTANCE;
    }
}
