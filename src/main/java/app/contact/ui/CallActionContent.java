package app.contact.ui;

import calls.RecentCall;

/**
 * Captures every ContactCallCard argument so h can repeat the call with a new composer. Bit 0 of
 * flags is set on each replay, and the Integer argument is only unboxed.
 */
public final class CallActionContent implements r5.p_2 {

    public final RecentCall phoneItem;
    public final boolean enabled;
    public final r5.l_2 onCallClick;
    public final r5.l_2 onMessageClick;
    public final r5.l_2 onVideoClick;
    public final r5.l_2 onDismiss;
    public final r5.a_2 onDetailsClick;
    public final int flags;

    public CallActionContent(RecentCall phoneItem, boolean enabled, r5.l_2 onCallClick, r5.l_2 onMessageClick, r5.l_2 onVideoClick, r5.l_2 onDismiss, r5.a_2 onDetailsClick, int flags) {
        this.phoneItem = phoneItem;
        this.enabled = enabled;
        this.onCallClick = onCallClick;
        this.onMessageClick = onMessageClick;
        this.onVideoClick = onVideoClick;
        this.onDismiss = onDismiss;
        this.onDetailsClick = onDetailsClick;
        this.flags = flags;
    }

    @Override
    public final Object h(Object object, Object object2) {
        S.j composer = (S.j) object;
        ((Integer) object2).intValue();
        int changed = f5.D_2.r(this.flags | 1);
        ContactCallCardKt.ContactCallCard(this.phoneItem, this.enabled, this.onCallClick, this.onMessageClick, this.onVideoClick, this.onDismiss, this.onDetailsClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
