package app.contacts.ui;

import app.dialer.coroutines.MainScreenSharedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds the arguments of HomeScreen so it can be called again with only a composer.
 */
final public class ContactsSheetContent implements Function2 {

    public final MainScreenSharedViewModel viewModel;

    public final Function0 onConfirm;

    public final Function0 onCancel;

    public final int changed;

    public ContactsSheetContent(MainScreenSharedViewModel viewModel, Function0 onConfirm, Function0 onCancel, int changed) {
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Integer) p1).intValue();

        // Bit 0 is forced on in the stored flags before updateChangedFlags; the incoming integer is ignored.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(changed | 0b1);
        app.contacts.ui.HomeScreenKt.HomeScreen(viewModel, onConfirm, onCancel, $composer, $changed);

        return Unit.INSTANCE;
    }


}
