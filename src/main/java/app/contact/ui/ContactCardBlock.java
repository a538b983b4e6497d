package app.contact.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds the arguments of one NumberPadKt.NumberFieldContent call. There is no defaults word.
 */
public final class ContactCardBlock implements kotlin.jvm.functions.Function2 {
    public final boolean $selected;
    public final int $$changed;
    public final kotlin.jvm.functions.Function0 $onAction;
    public final kotlin.jvm.functions.Function1 $onLongPress;
    public final kotlin.jvm.functions.Function0 $onMessage;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final String $title;

    public ContactCardBlock(String title, boolean selected, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onLongPress, kotlin.jvm.functions.Function0 onMessage,
            kotlin.jvm.functions.Function0 onAction, int changed) {
        this.$title = title;
        this.$selected = selected;
        this.$onSelect = onSelect;
        this.$onLongPress = onLongPress;
        this.$onMessage = onMessage;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 0 is set on the stored changed word before it goes through updateChangedFlags, and changedObj
        // is not used.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        kotlin.jvm.functions.Function0 onMessage = this.$onMessage;
        kotlin.jvm.functions.Function0 onAction = this.$onAction;
        NumberPadKt.NumberFieldContent(this.$title, this.$selected, this.$onSelect, this.$onLongPress, onMessage,
                onAction, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
