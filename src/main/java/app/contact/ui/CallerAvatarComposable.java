/*
 * Restart lambda for CallerAvatar. It stores the arguments of one call, and when Compose re-runs
 * that scope it calls CallerAvatar again with them and freshly adjusted flags. CallerAvatar
 * creates it after endRestartGroup and hands it to updateScope.
 */
package app.contact.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CallerAvatarComposable implements kotlin.jvm.functions.Function2 {
    public final calls.CallerAvatarInfo caller;
    public final calls.AvatarState avatarState;
    public final androidx.compose.ui.Modifier modifier;
    public final float size;
    /**
     * Flags from the original call, not from the invoking one; invoke derives its flags only from
     * this field.
     */
    public final int changed;

    public CallerAvatarComposable(calls.CallerAvatarInfo caller, calls.AvatarState avatarState, androidx.compose.ui.Modifier modifier, float size, int changed) {
        this.caller = caller;
        this.avatarState = avatarState;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument is cast and null-checked on the next line, but its value is never
        // used.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set before updateChangedFlags. If it survives, the 0x493 == 1170 skip test in
        // CallerAvatar fails because 1170 is even, so the body runs.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        androidx.compose.ui.Modifier avatarModifier = this.modifier;
        float avatarSize = this.size;
        CallerAvatarKt.CallerAvatar(caller, avatarState, avatarModifier, avatarSize, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
