package app.contact.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds the arguments of one NumberPadKt.NumberPadGrid call so that call can run again.
 */
public final class ContactGridBlock implements kotlin.jvm.functions.Function2 {
    public final boolean $enabled;
    public final int $$changed;
    public final kotlin.jvm.functions.Function0 $onMessage;
    public final kotlin.jvm.functions.Function0 $onMoreActions;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final kotlin.jvm.functions.Function1 $onSummarize;

    public ContactGridBlock(int changed, kotlin.jvm.functions.Function0 onMessage, kotlin.jvm.functions.Function0 onMoreActions, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onSummarize, boolean enabled) {
        this.$enabled = enabled;
        this.$onSelect = onSelect;
        this.$onSummarize = onSummarize;
        this.$onMessage = onMessage;
        this.$onMoreActions = onMoreActions;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 0 is set on the stored changed word before it goes through updateChangedFlags, and changedObj
        // is not used.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        boolean enabled = this.$enabled;
        kotlin.jvm.functions.Function1 onSelect = this.$onSelect;
        kotlin.jvm.functions.Function1 onSummarize = this.$onSummarize;
        kotlin.jvm.functions.Function0 onMessage = this.$onMessage;
        NumberPadKt.NumberPadGrid(changedFlags, composer, onMessage, this.$onMoreActions, onSelect, onSummarize,
                enabled);
        return kotlin.Unit.INSTANCE;
    }
}
