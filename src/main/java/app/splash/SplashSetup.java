/*
 * Extends Z0_2 with the activity and creates the splash listener up front. h() casts the inherited
 * field a to MainActivity, runs i() with the activity's theme and a fresh TypedValue, and then
 * installs the listener on the decor view. The listener clears itself once a SplashScreenView is
 * added.
 */
package app.splash;

import M.Z0_2;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ViewGroup;

import com.fenvitra.dialer.views.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SplashSetup extends Z0_2 {

    public final SplashHierarchyListener listener;

    public SplashSetup(MainActivity activity) {
        super(activity);

        this.listener = new SplashHierarchyListener(this, activity);
    }

    @Override
    public final void h() {
        MainActivity activity = (MainActivity) this.a;

        Resources.Theme theme = activity.getTheme();
        Intrinsics.checkNotNullExpressionValue(theme, "activity.theme");
        i(theme, new TypedValue());

        ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(this.listener);
    }
}
