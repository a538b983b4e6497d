package app.contact.ui;

/**
 * Holds the arguments of one NumberPadKt.NumberPadGrid call so that call can run again.
 */
public final class ContactGridBlock implements r5.p_2 {
    public final boolean $enabled;
    public final int $$changed;
    public final r5.a_2 $onMessage;
    public final r5.a_2 $onMoreActions;
    public final r5.l_2 $onSelect;
    public final r5.l_2 $onSummarize;

    public ContactGridBlock(int changed, r5.a_2 onMessage, r5.a_2 onMoreActions, r5.l_2 onSelect,
            r5.l_2 onSummarize, boolean enabled) {
        this.$enabled = enabled;
        this.$onSelect = onSelect;
        this.$onSummarize = onSummarize;
        this.$onMessage = onMessage;
        this.$onMoreActions = onMoreActions;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        S.j composer = (S.j) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 0 is set on the stored changed word before it goes through f5.D_2.r, and changedObj
        // is not used.
        int changedFlags = f5.D_2.r(this.$$changed | 1);
        boolean enabled = this.$enabled;
        r5.l_2 onSelect = this.$onSelect;
        r5.l_2 onSummarize = this.$onSummarize;
        r5.a_2 onMessage = this.$onMessage;
        NumberPadKt.NumberPadGrid(changedFlags, composer, onMessage, this.$onMoreActions, onSelect, onSummarize,
                enabled);
        return kotlin.Unit.INSTANCE;
    }
}
