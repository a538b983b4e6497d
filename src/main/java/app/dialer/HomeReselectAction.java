/*
 * Clears keyboard focus without forcing it. It then passes the controller and the main-home route
 * to U1.h_2.q and, only if that returns true, passes the controller to U1.h_2.b.
 */
package app.dialer;

public final class HomeReselectAction implements kotlin.jvm.functions.Function0 {

   public final androidx.compose.ui.focus.FocusManager focusManager;
   public final androidx.navigation.NavHostController navController;


   public HomeReselectAction(androidx.compose.ui.focus.FocusManager focusManager, androidx.navigation.NavHostController navController) {
      this.focusManager = focusManager;
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      // With false, a focused element may refuse to give up focus; true would force the focus to
      // clear.
      this.focusManager.clearFocus(false);
      androidx.navigation.NavController controller = this.navController;
      controller.getClass();
      // dispatchOnDestinationChanged runs only when popBackStackInternal returns true for "main-home".
      boolean popped = U1.h_2.q(controller, "main-home", false, false);
      if(popped) {
         U1.h_2.b(controller);
      }

      return kotlin.Unit.INSTANCE;
   }
}
