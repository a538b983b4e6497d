package app.contact.ui;

public final class ContactCardToggleBlock implements r5.p_2 {
    public final boolean $enabled;
    public final int $$changed;
    public final r5.l_2 $onLongPress;
    public final r5.a_2 $onMessage;
    public final r5.l_2 $onSelect;
    public final r5.a_2 $onSettings;

    /**
     * The constructor takes the arguments in a different order from the fields, so match callers
     * by parameter name.
     */
    public ContactCardToggleBlock(int changed, r5.a_2 onSettings, r5.a_2 onMessage, r5.l_2 onSelect,
            r5.l_2 onLongPress, boolean enabled) {
        this.$onSettings = onSettings;
        this.$onMessage = onMessage;
        this.$onSelect = onSelect;
        this.$onLongPress = onLongPress;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        S.j composer = (S.j) composerObj;
        ((Integer) changedObj).intValue();
        int changedFlags = f5.D_2.r(this.$$changed | 1);
        r5.l_2 onLongPress = this.$onLongPress;
        r5.a_2 onMessage = this.$onMessage;
        boolean enabled = this.$enabled;
        // NumberPad takes the changed word and composer first, then the callbacks, then enabled.
        NumberPadKt.NumberPad(changedFlags, composer, this.$onSettings, onMessage, this.$onSelect, onLongPress, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
