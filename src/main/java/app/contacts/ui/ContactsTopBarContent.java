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

    public final Function0 onAdd;

    public final Function0 onSelect;

    public final int changed;

    public ContactsTopBarContent(MainScreenSharedViewModel viewModel, Function0 onAdd, Function0 onSelect, int changed) {
        this.viewModel = viewModel;
        this.onAdd = onAdd;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Integer) p1).intValue();

        // Bit 0 is forced on in the stored flags before updateChangedFlags; the incoming integer does not
        // affect the call.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(changed | 0b1);
        app.contacts.ui.HomeScreenKt.HomeScreenContent(viewModel, onAdd, onSelect, $composer, $changed);

        return Unit.INSTANCE;
    }


}
