package app.contact.ui;

import calls.Contact;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Captures every ContactCard argument so the card can be composed again later with the same
 * values.
 */
public final class ActionSlotLambda implements kotlin.jvm.functions.Function2 {
    public final Contact dialerState;
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final kotlin.jvm.functions.Function0 onSwipe;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final boolean enabled;
    public final boolean visible;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int widthDp;
    public final int heightDp;

    public ActionSlotLambda(
            Contact dialerState,
            String title,
            String subtitle,
            kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick,
            kotlin.jvm.functions.Function0 onSwipe,
            kotlin.jvm.functions.Function0 onCancel,
            boolean enabled,
            boolean visible,
            kotlin.jvm.functions.Function0 onDismiss,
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
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).intValue();
        // widthDp serves as flags here, not as a size. Its low bit is set first, e.g. 6 becomes 7,
        // before updateChangedFlags.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.widthDp | 1);
        Contact contact = this.dialerState;
        kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
        int heightDp = this.heightDp;
        ContactCardKt.ContactCard(contact, this.title, this.subtitle, this.onClick, this.onLongClick, this.onSwipe, this.onCancel, this.enabled, this.visible, onDismiss, composer, changedFlags, heightDp);
        return kotlin.Unit.INSTANCE;
    }
}
