package app.contact.ui;

import calls.RecentCall;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Captures every ContactCallCard argument so h can repeat the call with a new composer. Bit 0 of
 * flags is set on each replay, and the Integer argument is only unboxed.
 */
public final class CallActionContent implements kotlin.jvm.functions.Function2 {

    public final RecentCall phoneItem;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onCallClick;
    public final kotlin.jvm.functions.Function1 onMessageClick;
    public final kotlin.jvm.functions.Function1 onVideoClick;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final kotlin.jvm.functions.Function0 onDetailsClick;
    public final int flags;

    public CallActionContent(RecentCall phoneItem, boolean enabled, kotlin.jvm.functions.Function1 onCallClick, kotlin.jvm.functions.Function1 onMessageClick, kotlin.jvm.functions.Function1 onVideoClick, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function0 onDetailsClick, int flags) {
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
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ContactCallCardKt.ContactCallCard(this.phoneItem, this.enabled, this.onCallClick, this.onMessageClick, this.onVideoClick, this.onDismiss, this.onDetailsClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
