package app.contact.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContactCardToggleBlock implements kotlin.jvm.functions.Function2 {
    public final boolean $enabled;
    public final int $$changed;
    public final kotlin.jvm.functions.Function1 $onLongPress;
    public final kotlin.jvm.functions.Function0 $onMessage;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final kotlin.jvm.functions.Function0 $onSettings;

    /**
     * The constructor takes the arguments in a different order from the fields, so match callers
     * by parameter name.
     */
    public ContactCardToggleBlock(int changed, kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onMessage, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onLongPress, boolean enabled) {
        this.$onSettings = onSettings;
        this.$onMessage = onMessage;
        this.$onSelect = onSelect;
        this.$onLongPress = onLongPress;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        kotlin.jvm.functions.Function1 onLongPress = this.$onLongPress;
        kotlin.jvm.functions.Function0 onMessage = this.$onMessage;
        boolean enabled = this.$enabled;
        // NumberPad takes the changed word and composer first, then the callbacks, then enabled.
        NumberPadKt.NumberPad(changedFlags, composer, this.$onSettings, onMessage, this.$onSelect, onLongPress, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
