/*
 * Replays one of two composable calls with the stored changed flags, chosen by kind. Kind 0 treats
 * first as the view model and second as a result launcher for RecentsContactsGate. Any other kind
 * treats first as a map entry and second as its callback for EntryItem.
 */
package app.contacts.ui;

import java.util.Map;

import app.dialer.coroutines.MainScreenSharedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

final public class DualContentComposable implements Function2 {

    public final int kind;

    public final Object first;

    public final Object second;

    public final int changed;

    /**
     * The constructor takes changed first and kind second, unlike the field order; swapping them
     * selects the wrong branch and passes the wrong flags.
     */
    public DualContentComposable(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();

        switch (kind) {
            case 0: {
                // Both branches set bit 0 on the stored flags, so 2 becomes 3, and the incoming
                // integer is ignored.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(changed | 0b1);
                app.contacts.ui.HomeScreenKt.RecentsContactsGate((MainScreenSharedViewModel) first, (androidx.activity.result.ActivityResultLauncher) second, $composer, $changed);

                return Unit.INSTANCE;}
            default: {
                int $changed = RecomposeScopeImplKt.updateChangedFlags(changed | 0b1);
                app.contact.ui.NumberPadKt.EntryItem((Map.Entry) first, (kotlin.jvm.functions.Function1) second, $composer, $changed);

                return Unit.INSTANCE;
            } }

    }
}
