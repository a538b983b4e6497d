/*
 * One-argument callback with two roles chosen by kind. Kind 0 scrolls a pager to a page number.
 * Any other kind serves as a DisposableEffect body that registers a destination listener. For kind
 * 0 a coroutine is launched on the given scope with an empty context and the default start mode,
 * and invoke returns Unit without waiting for it. For the other kind the listener is added to the
 * controller, told the current destination at once, and handed back inside a ListenerDisposable.
 */
package app.contacts.ui;

import app.dialer.coroutines.MainScreenSharedViewModel;

import app.dialer.ListenerDisposable;
import app.dialer.MainDestinationListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final public class EffectHandler implements Function1 {

    public final int kind;

    /**
     * Typed Object because its type depends on kind: a CoroutineScope for 0 and a
     * NavHostController otherwise.
     */
    public final Object scope;

    /**
     * Despite its name, this holds the PagerState for kind 0 and the view model only for the other
     * kinds.
     */
    public final Object viewModel;

    public EffectHandler(Object scope, int kind, Object viewModel) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        switch (kind) {
            // kind 0 expects scope to be a CoroutineScope and viewModel a PagerState, and launches
            // PageScrollEffect with the received integer.
            case 0: {
                // An argument that is not an Integer fails the cast with ClassCastException, and a
                // null argument fails unboxing with NullPointerException.
                int page = (Integer) arg;
                PageScrollEffect effect = new PageScrollEffect((androidx.compose.foundation.pager.PagerState) viewModel, page, null);
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, effect);

                return Unit.INSTANCE;}
            default: {
                // For any other kind, scope must be the NavHostController and viewModel a
                // MainScreenSharedViewModel.
                androidx.compose.runtime.DisposableEffectScope $this$DisposableEffect = (androidx.compose.runtime.DisposableEffectScope) arg;
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");

                MainDestinationListener listener = new MainDestinationListener((MainScreenSharedViewModel) viewModel);
                androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) scope;
                U1.h_2.q(navController).add(listener);
                kotlin.collections.ArrayDeque<androidx.navigation.NavBackStackEntry> backQueue = U1.h_2.g(navController);
                // Report the current destination right away if the back stack is not empty.
                if (!backQueue.isEmpty()) {
                    androidx.navigation.NavBackStackEntry backStackEntry = backQueue.last();
                    androidx.navigation.NavDestination destination = backStackEntry.getDestination();
                    // The arguments are read and discarded; the listener receives null in their
                    // place.
                    backStackEntry.getArguments();
                    listener.onDestinationChanged(navController, destination, null);
                }
                // Returned as the result of the DisposableEffect, built from the same controller
                // and listener instance that were registered above.
                return new ListenerDisposable(navController, listener);
            } }

    }
}
