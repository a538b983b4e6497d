package app.call.compose;

/**
 * Replays B_2.i with the stored layout, text, start and end millis, enabled flag and click
 * handler. changedFlags gets bit 0 set, e.g. 12 becomes 13, and a non-Integer argument throws
 * ClassCastException.
 */
public final class CallTextContent implements r5.p_2 {
    public final r0.d_2 layout;
    public final String text;
    public final long startMillis;
    public final long endMillis;
    public final boolean enabled;
    public final r5.a_2 onClick;
    public final int changedFlags;

    public CallTextContent(r0.d_2 layout, String text, long startMillis, long endMillis, boolean enabled, r5.a_2 onClick, int changedFlags) {
        this.layout = layout;
        this.text = text;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.j composer = (S.j) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = f5.D_2.r(this.changedFlags | 1);
        r0.d_2 layout = this.layout;
        String text = this.text;
        boolean enabled = this.enabled;
        r5.a_2 onClick = this.onClick;
        CallScreenKt.ActionButton(layout, text, this.startMillis, this.endMillis, enabled, onClick, composer.real, updatedFlags, 0);
        return kotlin.Unit.INSTANCE;
    }
}
