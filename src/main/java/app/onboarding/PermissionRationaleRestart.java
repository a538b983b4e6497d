/*
 * Stores isChecked, the content callback and the change flags of one permissionRationale call, so
 * that invoking it with a new composer repeats that call with the same isChecked and content.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Re-runs PermissionsScreenKt.permissionRationale with the arguments of the first call.
 */
public final class PermissionRationaleRestart implements kotlin.jvm.functions.Function2 {

    public final boolean isChecked;
    public final kotlin.jvm.functions.Function0 content;
    public final int changed;
    public final int variant;

    public PermissionRationaleRestart(boolean isChecked, kotlin.jvm.functions.Function0 content, int changed, int variant) {
        this.isChecked = isChecked;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The lowest flag bit is forced on before updateChangedFlags, so saved flags 6 become 7
        // while saved flags 7 stay 7.
        PermissionsScreenKt.permissionRationale(isChecked, content, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
