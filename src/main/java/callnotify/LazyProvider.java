/*
 * Another Function0 switched by lambdaId. Id 0 builds SharedAppPreferences from a
 * CallNotificationManager's context, which that manager uses as its missed-call counter. Id 1
 * calls a Function1 target with false. Any other id builds UserSettings for a CallActivity.
 */
package callnotify;

import app.settings.SharedAppPreferences;

import preferences.UserSettings;

import com.fenvitra.dialer.views.CallActivity;

import kotlin.Unit;

public final class LazyProvider implements kotlin.jvm.functions.Function0 {
    public final int lambdaId;
    public final Object target;

    public LazyProvider(int lambdaId, Object target) {
        this.lambdaId = lambdaId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object target = this.target;
        switch (this.lambdaId) {
            case 0:
                // Builds a new instance on every call; the Lazy that wraps this provider keeps
                // only the first.
                return new SharedAppPreferences(((CallNotificationManager) target).context);
            case 1:
                {
                    // Calls the target with false and discards its result. The caller only ever
                    // sees Unit.INSTANCE.
                    ((kotlin.jvm.functions.Function1) target).invoke(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    return new UserSettings((CallActivity) target);
                }
        }
    }
}
