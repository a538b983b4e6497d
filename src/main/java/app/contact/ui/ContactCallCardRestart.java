/*
 * Replays one ContactCallCardKt.ContactCallCard call for the Compose runtime. The constructor
 * stores the recent call, the expanded flag, the four one-argument callbacks, the tap callback and
 * the caller's changed word. invoke reissues the call with whatever composer it is given. The
 * changed word passes through RecomposeScopeImplKt.updateChangedFlags on every replay, so each
 * replay derives it from the stored value and not from the runtime's argument.
 */
package app.contact.ui;

import calls.RecentCall;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Captures every ContactCallCard argument so invoke can repeat the call with a new composer. Bit 0 of
 * changedFlags is set on each replay, and the Integer argument is only unboxed.
 */
public final class ContactCallCardRestart implements kotlin.jvm.functions.Function2 {

    public final RecentCall call;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function1 onMessage;
    public final kotlin.jvm.functions.Function1 onAddContact;
    public final kotlin.jvm.functions.Function1 onViewContact;
    public final kotlin.jvm.functions.Function1 onCallContact;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * The original call's changed word. Nothing writes to it, so every replay starts from the same
     * value.
     */
    public final int changedFlags;

    public ContactCallCardRestart(RecentCall call, boolean expanded, kotlin.jvm.functions.Function1 onMessage, kotlin.jvm.functions.Function1 onAddContact, kotlin.jvm.functions.Function1 onViewContact, kotlin.jvm.functions.Function1 onCallContact, kotlin.jvm.functions.Function0 onClick, int changedFlags) {
        this.call = call;
        this.expanded = expanded;
        this.onMessage = onMessage;
        this.onAddContact = onAddContact;
        this.onViewContact = onViewContact;
        this.onCallContact = onCallContact;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The argument order must follow ContactCallCard's signature: the seven stored values,
        // then the composer, then the updated changed word.
        ContactCallCardKt.ContactCallCard(this.call, this.expanded, this.onMessage, this.onAddContact, this.onViewContact, this.onCallContact, this.onClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
