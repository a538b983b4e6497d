/*
 * Keeps the tab list, selected index and selection callback of a TabRow call so the call can be
 * repeated with only a composer. The values are fixed at construction, so a replay always shows
 * the tabs and the selection it was built with.
 */
package app.contacts.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

final public class ContactsListContent implements Function2 {

    public final List tabs;

    /**
     * Index into tabs of the selected tab, passed through unchanged; no range check happens here.
     */
    public final int selected;

    public final Function1 onTabSelected;

    public final int changed;

    public ContactsListContent(List tabs, int selected, Function1 onTabSelected, int changed) {
        this.tabs = tabs;
        this.selected = selected;
        this.onTabSelected = onTabSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();

        // Bit 0 is set on the stored flags, e.g. 4 becomes 5, before updateChangedFlags.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(changed | 0b1);
        app.contacts.ui.HomeScreenKt.TabRow(tabs, selected, onTabSelected, $composer, $changed);

        return Unit.INSTANCE;
    }
}
