package app.contact.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Replays contactForm with the same arguments. flags gets bit 0 set, and flags2 is passed
 * unchanged so the defaults resolve the same way.
 */
public final class ContactFormContent implements kotlin.jvm.functions.Function2 {

    public final String title;
    public final String message;
    public final ImageVector contactRef;
    public final String hint;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;
    public final int flags2;

    public ContactFormContent(String title, String message, ImageVector contactRef, String hint, kotlin.jvm.functions.Function0 onClick, int flags, int flags2) {
        this.title = title;
        this.message = message;
        this.contactRef = contactRef;
        this.hint = hint;
        this.onClick = onClick;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        String message = this.message;
        ImageVector contactRef = this.contactRef;
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        int flags2 = this.flags2;
        
        // title, hint and onClick may be null here when their default bits in flags2 were set.
        ContactFormKt.contactForm(this.title, message, contactRef, this.hint, onClick, composer, changed, flags2);
        
        return kotlin.Unit.INSTANCE;
    }
}
