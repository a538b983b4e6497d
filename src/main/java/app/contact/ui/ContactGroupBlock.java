package app.contact.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds the arguments of one NumberPadKt.ActionButtons call, with defaults passed through
 * unchanged.
 */
public final class ContactGroupBlock implements kotlin.jvm.functions.Function2 {
    public final boolean $enabled;
    public final int $$changed;
    public final ComposableLambda $content;
    public final kotlin.jvm.functions.Function0 $onBack;
    public final kotlin.jvm.functions.Function0 $onCall;
    public final int $$default;

    public ContactGroupBlock(boolean enabled, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onCall, ComposableLambda content, int changed,
            int defaults) {
        this.$enabled = enabled;
        this.$onBack = onBack;
        this.$onCall = onCall;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 0 is set on the stored changed word before it goes through updateChangedFlags.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ComposableLambda content = this.$content;
        NumberPadKt.ActionButtons(this.$enabled, this.$onBack, this.$onCall, content, composer, changedFlags,
                this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
