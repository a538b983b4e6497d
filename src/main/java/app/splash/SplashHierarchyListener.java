/*
 * Hierarchy listener installed on the activity's decor view by SplashSetup. It acts only when the
 * added child is a SplashScreenView: it computes that view's root system window insets, then
 * removes itself from the decor view, so it acts at most once per install. Any other added view is
 * ignored, and removals do nothing.
 */
package app.splash;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import com.fenvitra.dialer.views.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {

    public final SplashSetup splashHelper;
    public final MainActivity activity;

    public SplashHierarchyListener(SplashSetup splashHelper, MainActivity activity) {
        this.splashHelper = splashHelper;
        this.activity = activity;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        if (child instanceof SplashScreenView) {
            SplashScreenView splashView = (SplashScreenView) child;
            
            splashHelper.getClass();
            Intrinsics.checkNotNullParameter(splashView, "child");
            // Lets the splash view's root compute its system window insets once it is attached.
            WindowInsets insets = new WindowInsets.Builder().build();
            Intrinsics.checkNotNullExpressionValue(insets, "Builder().build()");
            // The Rect is the out-parameter for local insets and is prefilled with the int
            // extremes before the call.
            Rect frame = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            if (insets == splashView.getRootView().computeSystemWindowInsets(insets, frame))
                frame.isEmpty();
            
            ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {

    }
}
