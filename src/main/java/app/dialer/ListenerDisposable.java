package app.dialer;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.navigation.NavController;

/** What the home DisposableEffect (EffectHandler) leaves: dispose() takes the listener off the controller. */
public final class ListenerDisposable implements DisposableEffectResult {

    public final U1.h_2 navController;

    public final NavController.OnDestinationChangedListener listener;

    public ListenerDisposable(U1.h_2 navController, NavController.OnDestinationChangedListener listener) {
        this.navController = navController;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        navController.real.removeOnDestinationChangedListener(listener);
    }
}
