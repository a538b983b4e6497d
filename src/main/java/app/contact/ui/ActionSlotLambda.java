package app.contact.ui;

import calls.Contact;

/**
 * Captures every ContactCard argument so the card can be composed again later with the same
 * values.
 */
public final class ActionSlotLambda implements r5.p_2 {
    public final Contact dialerState;
    public final String title;
    public final String subtitle;
    public final r5.a_2 onClick;
    public final r5.a_2 onLongClick;
    public final r5.a_2 onSwipe;
    public final r5.a_2 onCancel;
    public final boolean enabled;
    public final boolean visible;
    public final r5.a_2 onDismiss;
    public final int widthDp;
    public final int heightDp;

    public ActionSlotLambda(
            Contact dialerState,
            String title,
            String subtitle,
            r5.a_2 onClick,
            r5.a_2 onLongClick,
            r5.a_2 onSwipe,
            r5.a_2 onCancel,
            boolean enabled,
            boolean visible,
            r5.a_2 onDismiss,
            int widthDp,
            int heightDp
    ) {
        this.dialerState = dialerState;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSwipe = onSwipe;
        this.onCancel = onCancel;
        this.enabled = enabled;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    @Override
    public final Object h(Object obj, Object changed) {
        S.j composer = (S.j) obj;
        ((Integer) changed).intValue();
        // widthDp serves as flags here, not as a size. Its low bit is set first, e.g. 6 becomes 7,
        // before f5.D_2.r.
        int changedFlags = f5.D_2.r(this.widthDp | 1);
        Contact contact = this.dialerState;
        r5.a_2 onDismiss = this.onDismiss;
        int heightDp = this.heightDp;
        ContactCardKt.ContactCard(contact, this.title, this.subtitle, this.onClick, this.onLongClick, this.onSwipe, this.onCancel, this.enabled, this.visible, onDismiss, composer, changedFlags, heightDp);
        return kotlin.Unit.INSTANCE;
    }
}
