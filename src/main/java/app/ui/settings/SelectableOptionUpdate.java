/*
 * Restarts SelectableOption from a recompose scope, replaying the selected flag, label and
 * callback captured at the first call so that the option can be drawn again on its own.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Re-runs SettingsScreenKt.SelectableOption with the arguments of the first call.
 */
public final class SelectableOptionUpdate implements kotlin.jvm.functions.Function2 {

    public final boolean selected;
    public final String label;
    public final kotlin.jvm.functions.Function1 onSelected;
    public final int changed;

    public SelectableOptionUpdate(boolean selected, String label, kotlin.jvm.functions.Function1 onSelected, int changed) {
        this.selected = selected;
        this.label = label;
        this.onSelected = onSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed | 1 sets the lowest flag bit, so the restarted call runs its body instead of
        // skipping; for example, stored flags 6 become 7 before updateChangedFlags adjusts them.
        SettingsScreenKt.SelectableOption(selected, label, onSelected, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
