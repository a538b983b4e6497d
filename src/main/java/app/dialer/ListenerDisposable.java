package app.dialer;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What the destination-listener effect returns: on dispose it removes the listener from the
 * controller.
 */
public final class ListenerDisposable implements DisposableEffectResult {

   public final U1.E_2 navController;
   public final U1.h_2.b_2 listener;


   public ListenerDisposable(U1.E_2 navController, U1.h_2.b_2 listener) {
      this.navController = navController;
      this.listener = listener;
   }

   @Override
   public final void dispose() {
      this.navController.real.removeOnDestinationChangedListener(this.listener);
   }
}
