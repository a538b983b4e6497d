package app.contact.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds the arguments of one NumberPadKt.NumberField call so that call can run again with the same
 * values.
 */
public final class ContactCardLambda implements kotlin.jvm.functions.Function2 {
    public final boolean $selected;
    public final int $$changed;
    public final kotlin.jvm.functions.Function1 $onLongPress;
    public final kotlin.jvm.functions.Function0 $onMessage;
    public final kotlin.jvm.functions.Function0 $onMoreActions;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final String $title;
    public final int $$default;

    public ContactCardLambda(String title, boolean selected, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onLongPress, kotlin.jvm.functions.Function0 onMessage,
            kotlin.jvm.functions.Function0 onMoreActions, int changed, int defaults) {
        this.$title = title;
        this.$selected = selected;
        this.$onSelect = onSelect;
        this.$onLongPress = onLongPress;
        this.$onMessage = onMessage;
        this.$onMoreActions = onMoreActions;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 0 is set on the stored changed word before it goes through updateChangedFlags. changedObj is
        // read but not used, and defaults passes through unchanged.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        NumberPadKt.NumberField(this.$title, this.$selected, this.$onSelect, this.$onLongPress, this.$onMessage,
                this.$onMoreActions, composer, changedFlags, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
