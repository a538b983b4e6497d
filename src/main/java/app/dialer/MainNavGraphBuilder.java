package app.dialer;

import app.dialer.coroutines.MainScreenSharedViewModel;

/**
 * Registers the two main routes, "main-home" and "main-search", on the nav host builder.
 */
public final class MainNavGraphBuilder implements r5.l_2 {

   public final MainScreenSharedViewModel viewModel;
   public final r5.a_2 homeFirstAction;
   public final r5.a_2 homeSecondAction;
   public final r5.a_2 searchAction;
   public final U1.E_2 navController;


   public MainNavGraphBuilder(MainScreenSharedViewModel viewModel, r5.a_2 homeFirstAction, r5.a_2 homeSecondAction, r5.a_2 searchAction, U1.E_2 navController) {
      this.viewModel = viewModel;
      this.homeFirstAction = homeFirstAction;
      this.homeSecondAction = homeSecondAction;
      this.searchAction = searchAction;
      this.navController = navController;
   }

   @Override
   public final Object j(Object builderArg) {
      U1.B_2 builder = U1.B_2.of(builderArg);
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
      r5.a_2 firstAction = this.homeFirstAction;
      r5.a_2 secondAction = this.homeSecondAction;
      MainScreenSharedViewModel viewModel = this.viewModel;
      // The home and search destinations share one view model instance.
      HomeDestination home = new HomeDestination(viewModel, firstAction, secondAction);
      // These route strings must match the ones checked in MainDestinationListener and
      // HomeReselectAction.
      V1.t_2.a(builder, "main-home", new a0.a_2(-1382043788, true, home));
      r5.a_2 searchAction = this.searchAction;
      U1.E_2 navController = this.navController;
      SearchDestination search = new SearchDestination(viewModel, searchAction, navController);
      V1.t_2.a(builder, "main-search", new a0.a_2(-1007400227, true, search));
      return kotlin.Unit.INSTANCE;
   }
}
