/*
 * Builds the graph handed to NavHost. It registers five routes, "main", "permission", "about",
 * "settings" and "privacy-policy", each backed by its own route-content object that holds only the
 * dependencies its screen needs. MainScreenHost remembers one instance and rebuilds it when the
 * view model, controller, preferences or settings instance changes. The route objects keep the
 * values captured at the last rebuild.
 */
package app.navigation;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.settings.AppPreferences;
import preferences.UserSettings;

import app.dialer.coroutines.MainScreenSharedViewModel;

public final class MainNavGraph implements Function1 {

    public final MainScreenSharedViewModel viewModel;

    public final NavHostController navController;

    public final AppPreferences appPreferences;

    public final UserSettings userSettings;

    public MainNavGraph(MainScreenSharedViewModel viewModel,
                        NavHostController navController, AppPreferences appPreferences, UserSettings userSettings) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.appPreferences = appPreferences;
        this.userSettings = userSettings;
    }

    @Override
    public final Object invoke(Object builderArg) {
        var navGraphBuilder = (NavGraphBuilder) builderArg;
        // A null builder throws here, before any route is added.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");

        var mainContent = new MainRouteContent(viewModel, navController, appPreferences);
        // The two empty lists are the route's arguments and deep links. The nulls leave this
        // destination's transitions unset, so the enter and exit transitions that MainScreenHost
        // gives NavHost apply to it.
        NavGraphBuilderKt.composable(navGraphBuilder, "main", List.of(), List.of(), null, null, null, null, null,
                (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1756723269, true, mainContent));

        // The main and permission routes receive appPreferences. Settings receives userSettings
        // and the view model, while about and privacy-policy get only the controller. Adding a
        // dependency means passing it through this class's constructor as well.
        var permissionContent = new PermissionRouteContent(navController, appPreferences);
        NavGraphBuilderKt.composable(navGraphBuilder, "permission", List.of(), List.of(), null, null, null, null, null,
                (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(1828473522, true, permissionContent));

        var aboutContent = new AboutRouteContent(navController);
        NavGraphBuilderKt.composable(navGraphBuilder, "about", List.of(), List.of(), null, null, null, null, null,
                (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1818266317, true, aboutContent));

        var settingsContent = new SettingsRouteContent(viewModel, navController, userSettings);
        NavGraphBuilderKt.composable(navGraphBuilder, "settings", List.of(), List.of(), null, null, null, null, null,
                (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1170038860, true, settingsContent));

        var privacyPolicyContent = new PrivacyPolicyRouteContent(navController);
        NavGraphBuilderKt.composable(navGraphBuilder, "privacy-policy", List.of(), List.of(), null, null, null, null, null,
                (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-521811403, true, privacyPolicyContent));

        // The returned Unit only satisfies Function1; the graph is built through the side effects
        // on navGraphBuilder.
        return Unit.INSTANCE;
    }

}
