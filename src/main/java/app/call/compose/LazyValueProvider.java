package app.call.compose;

import android.content.Context;

import ads.calls.CallerTipLookup;

import app.dialer.coroutines.CallScreenViewModel;
import app.settings.SharedAppPreferences;
import app.telecom2.CallManager;

import com.fenvitra.dialer.shared.App;

public final class LazyValueProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public LazyValueProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object target = this.target;
        // Each kind casts target to its own type, so a mismatched pair throws ClassCastException.
        // Any kind other than 0 to 3 expects a Context.
        switch (this.kind) {
            case 0:
                return ((Y0.b_2) target).W(100);
            case 1:
                ((CallScreenViewModel) target).disconnectCurrentCall();
                return kotlin.Unit.INSTANCE;
            case 2:
                {
                    return androidx.core.app.NotificationManagerCompat.from((App) target);
                }
            case 3:
                return new CallerTipLookup(((CallManager) target).context);
            default:
                return new SharedAppPreferences((Context) target);
        }
    }
}
