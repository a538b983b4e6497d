/*
 * Saves isChecked, the content callback and the change flags of one welcomeContent call, so that a
 * later invoke with a composer repeats that call with the same arguments.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Re-runs PermissionsScreenKt.welcomeContent with the arguments of the first call.
 */
public final class WelcomeContentRestart implements kotlin.jvm.functions.Function2 {

    public final boolean isChecked;
    public final kotlin.jvm.functions.Function0 content;
    public final int changed;

    public WelcomeContentRestart(boolean isChecked, kotlin.jvm.functions.Function0 content, int changed) {
        this.isChecked = isChecked;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The lowest bit of the saved flags is set before updateChangedFlags, e.g. saved flags 0
        // are passed in as 1.
        PermissionsScreenKt.welcomeContent(isChecked, content, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
