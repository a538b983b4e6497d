// STAND-IN for the first-commit src/main/java/app/dialer/PendingIntentFactory.java (a merged lambda
// whose other kinds belong to the main screen and the call notifier), not in the build yet: kind 2,
// the settings of a CallService. Delete this file when the real one is brought in.
package app.dialer;

import android.content.Context;

import app.settings.SharedAppPreferences;

import kotlin.jvm.functions.Function0;

public final class PendingIntentFactory implements Function0<Object> {
    public final int kind;
    public final Object target;

    public PendingIntentFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        return new SharedAppPreferences((Context) target);
    }
}
