package app.contacts.ui;

import app.dialer.coroutines.MainScreenSharedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds the arguments of CallHistoryGate so it can be called again with only a composer.
 */
final public class ContactsScreenContent implements Function2 {

    public final MainScreenSharedViewModel viewModel;

    public final Function0 onAdd;

    public final Function0 onSelect;

    public final androidx.activity.result.ActivityResultLauncher listState;

    public final androidx.activity.result.ActivityResultLauncher actionState;

    public final int changed;

    public ContactsScreenContent(MainScreenSharedViewModel viewModel, Function0 onAdd, Function0 onSelect, androidx.activity.result.ActivityResultLauncher listState, androidx.activity.result.ActivityResultLauncher actionState, int changed) {
        this.viewModel = viewModel;
        this.onAdd = onAdd;
        this.onSelect = onSelect;
        this.listState = listState;
        this.actionState = actionState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Integer) p1).intValue();

        // Bit 0 is forced on before updateChangedFlags is applied to the stored flags, e.g. 6 becomes 7; the
        // incoming integer is read and ignored.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(changed | 0b1);
        app.contacts.ui.HomeScreenKt.CallHistoryGate(viewModel, onAdd, onSelect, listState, actionState, $composer, $changed);

        return Unit.INSTANCE;
    }

}
