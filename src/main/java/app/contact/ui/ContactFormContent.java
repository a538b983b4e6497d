package app.contact.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Replays contactForm with the same arguments. changedFlags gets bit 0 set, and defaultFlags is passed
 * unchanged so the defaults resolve the same way.
 */
public final class ContactFormContent implements kotlin.jvm.functions.Function2 {

    public final String title;
    public final String message;
    public final ImageVector contactRef;
    public final String hint;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ContactFormContent(String title, String message, ImageVector contactRef, String hint, kotlin.jvm.functions.Function0 onClick, int changedFlags, int defaultFlags) {
        this.title = title;
        this.message = message;
        this.contactRef = contactRef;
        this.hint = hint;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        String message = this.message;
        ImageVector contactRef = this.contactRef;
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        int defaultFlags = this.defaultFlags;
        
        // title, hint and onClick may be null here when their default bits in defaultFlags were set.
        ContactFormKt.contactForm(this.title, message, contactRef, this.hint, onClick, composer, changed, defaultFlags);
        
        return kotlin.Unit.INSTANCE;
    }
}
