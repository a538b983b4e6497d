/*
 * Restarts SettingsItem from a recompose scope, using the title, subtitle, icon and click action
 * captured at its first call.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Re-runs SettingsScreenKt.SettingsItem with the arguments of the first call.
 */
public final class SettingsItemUpdate implements kotlin.jvm.functions.Function2 {

    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Change flags of the first call, reused on every restart.
     */
    public final int changed;

    public SettingsItemUpdate(String title, String subtitle, ImageVector icon, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The low bit added by changed | 1 makes the restarted call run its body rather than skip;
        // stored flags 0 become 1, and updateChangedFlags then adjusts them for the restart.
        SettingsScreenKt.SettingsItem(title, subtitle, icon, onClick, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
