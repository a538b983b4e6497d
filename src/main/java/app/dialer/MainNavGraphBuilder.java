/*
 * Fills the main NavHost's graph with two composable destinations, main-home and then main-search.
 * Home content gets the view model and two caller actions, and search content gets the view model,
 * one action and the nav controller. Each content object is wrapped in a tracked ComposableLambda
 * under a fixed key before it is registered.
 */
package app.dialer;

import app.dialer.coroutines.MainScreenSharedViewModel;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class MainNavGraphBuilder implements kotlin.jvm.functions.Function1 {

   public final MainScreenSharedViewModel viewModel;
   public final kotlin.jvm.functions.Function0 homeFirstAction;
   public final kotlin.jvm.functions.Function0 homeSecondAction;
   public final kotlin.jvm.functions.Function0 searchAction;
   /**
    * Only the search destination receives the controller; home content is built without it.
    */
   public final androidx.navigation.NavHostController navController;


   public MainNavGraphBuilder(MainScreenSharedViewModel viewModel, kotlin.jvm.functions.Function0 homeFirstAction, kotlin.jvm.functions.Function0 homeSecondAction, kotlin.jvm.functions.Function0 searchAction, androidx.navigation.NavHostController navController) {
      this.viewModel = viewModel;
      this.homeFirstAction = homeFirstAction;
      this.homeSecondAction = homeSecondAction;
      this.searchAction = searchAction;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object builderArg) {
      androidx.navigation.NavGraphBuilder builder = (androidx.navigation.NavGraphBuilder) builderArg;
      // Meant to run as the NavHost builder lambda; a null builder throws here before any route is
      // added.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
      kotlin.jvm.functions.Function0 firstAction = this.homeFirstAction;
      kotlin.jvm.functions.Function0 secondAction = this.homeSecondAction;
      MainScreenSharedViewModel viewModel = this.viewModel;
      HomeDestination home = new HomeDestination(viewModel, firstAction, secondAction);
      // The empty argument and deep link lists mean the route takes no arguments. The null
      // transition slots fall back to the transitions set on the NavHost itself.
      androidx.navigation.compose.NavGraphBuilderKt.composable(builder, "main-home", java.util.Collections.emptyList(), java.util.Collections.emptyList(), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1382043788, true, home));
      kotlin.jvm.functions.Function0 searchAction = this.searchAction;
      androidx.navigation.NavHostController navController = this.navController;
      SearchDestination search = new SearchDestination(viewModel, searchAction, navController);
      androidx.navigation.compose.NavGraphBuilderKt.composable(builder, "main-search", java.util.Collections.emptyList(), java.util.Collections.emptyList(), null, null, null, null, null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1007400227, true, search));
      return kotlin.Unit.INSTANCE;
   }
}
