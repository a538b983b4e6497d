package app.contacts.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds the arguments of TabRow so it can be called again with only a composer.
 */
final public class ContactsListContent implements Function2 {

    public final List contacts;

    public final int selectedId;

    public final Function1 onSelect;

    public final int changed;

    public ContactsListContent(List contacts, int selectedId, Function1 onSelect, int changed) {
        this.contacts = contacts;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Integer) p1).intValue();

        // Bit 0 is set on the stored flags, e.g. 4 becomes 5, before updateChangedFlags.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(changed | 0b1);
        app.contacts.ui.HomeScreenKt.TabRow(contacts, selectedId, onSelect, $composer, $changed);

        return Unit.INSTANCE;
    }
}
