// STAND-IN (issue 6) for the first-commit src/main/java/callnotify/LazyProvider.java, a merged
// lambda whose last kind belongs to CallActivity (issue 7): kinds 0 (the settings of a
// CallNotificationManager) and 1. Delete this file when the real one is brought in.
package callnotify;

import app.settings.SharedAppPreferences;

public final class LazyProvider implements r5.a_2 {
    public final int lambdaId;
    public final Object target;

    public LazyProvider(int lambdaId, Object target) {
        this.lambdaId = lambdaId;
        this.target = target;
    }

    @Override
    public final Object c() {
        if (lambdaId == 0) {
            return new SharedAppPreferences(((CallNotificationManager) target).context);
        }
        ((r5.l_2) target).j(Boolean.FALSE);
        return e5.r_2.a;
    }
}
