package app.contact.ui;

/**
 * Holds the arguments of one NumberPadKt.ActionButtons call, with defaults passed through
 * unchanged.
 */
public final class ContactGroupBlock implements r5.p_2 {
    public final boolean $enabled;
    public final int $$changed;
    public final a0.a_2 $content;
    public final r5.a_2 $onBack;
    public final r5.a_2 $onCall;
    public final int $$default;

    public ContactGroupBlock(boolean enabled, r5.a_2 onBack, r5.a_2 onCall, a0.a_2 content, int changed,
            int defaults) {
        this.$enabled = enabled;
        this.$onBack = onBack;
        this.$onCall = onCall;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        S.j composer = (S.j) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 0 is set on the stored changed word before it goes through f5.D_2.r.
        int changedFlags = f5.D_2.r(this.$$changed | 1);
        a0.a_2 content = this.$content;
        NumberPadKt.ActionButtons(this.$enabled, this.$onBack, this.$onCall, content, composer, changedFlags,
                this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
