package app.dialer;

public final class HomeReselectAction implements kotlin.jvm.functions.Function0 {

   public final j0.k_2 focusManager;
   public final U1.E_2 navController;


   public HomeReselectAction(j0.k_2 focusManager, U1.E_2 navController) {
      this.focusManager = focusManager;
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      // Runs on focusManager before any back-stack change.
      this.focusManager.n();
      U1.h_2 controller = this.navController;
      controller.getClass();
      // b() runs only when q returns true for "main-home".
      boolean popped = controller.q("main-home", false, false);
      if(popped) {
         controller.b();
      }

      return kotlin.Unit.INSTANCE;
   }
}
