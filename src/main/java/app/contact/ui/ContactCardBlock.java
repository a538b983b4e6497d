package app.contact.ui;

/**
 * Holds the arguments of one NumberPadKt.NumberFieldContent call. There is no defaults word.
 */
public final class ContactCardBlock implements r5.p_2 {
    public final boolean $selected;
    public final int $$changed;
    public final r5.a_2 $onAction;
    public final r5.l_2 $onLongPress;
    public final r5.a_2 $onMessage;
    public final r5.l_2 $onSelect;
    public final String $title;

    public ContactCardBlock(String title, boolean selected, r5.l_2 onSelect, r5.l_2 onLongPress, r5.a_2 onMessage,
            r5.a_2 onAction, int changed) {
        this.$title = title;
        this.$selected = selected;
        this.$onSelect = onSelect;
        this.$onLongPress = onLongPress;
        this.$onMessage = onMessage;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        S.j composer = (S.j) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 0 is set on the stored changed word before it goes through f5.D_2.r, and changedObj
        // is not used.
        int changedFlags = f5.D_2.r(this.$$changed | 1);
        r5.a_2 onMessage = this.$onMessage;
        r5.a_2 onAction = this.$onAction;
        NumberPadKt.NumberFieldContent(this.$title, this.$selected, this.$onSelect, this.$onLongPress, onMessage,
                onAction, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
