package app.contact.ui;

/**
 * Holds the arguments of one NumberPadKt.NumberField call so that call can run again with the same
 * values.
 */
public final class ContactCardLambda implements r5.p_2 {
    public final boolean $selected;
    public final int $$changed;
    public final r5.l_2 $onLongPress;
    public final r5.a_2 $onMessage;
    public final r5.a_2 $onMoreActions;
    public final r5.l_2 $onSelect;
    public final String $title;
    public final int $$default;

    public ContactCardLambda(String title, boolean selected, r5.l_2 onSelect, r5.l_2 onLongPress, r5.a_2 onMessage,
            r5.a_2 onMoreActions, int changed, int defaults) {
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
    public final Object h(Object composerObj, Object changedObj) {
        S.j composer = (S.j) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 0 is set on the stored changed word before it goes through f5.D_2.r. changedObj is
        // read but not used, and defaults passes through unchanged.
        int changedFlags = f5.D_2.r(this.$$changed | 1);
        NumberPadKt.NumberField(this.$title, this.$selected, this.$onSelect, this.$onLongPress, this.$onMessage,
                this.$onMoreActions, composer, changedFlags, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
