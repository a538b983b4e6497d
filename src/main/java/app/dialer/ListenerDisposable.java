/*
 * Keeps the controller and the exact listener instance that was registered, so dispose removes
 * that same listener and no destination changes reach it after the effect leaves composition.
 */
package app.dialer;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.navigation.NavController;

/** What the home DisposableEffect (EffectHandler) leaves: dispose() takes the listener off the controller. */
public final class ListenerDisposable implements DisposableEffectResult {

    public final NavController navController;

    public final NavController.OnDestinationChangedListener listener;

    public ListenerDisposable(NavController navController, NavController.OnDestinationChangedListener listener) {
        this.navController = navController;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        navController.removeOnDestinationChangedListener(listener);
    }
}
