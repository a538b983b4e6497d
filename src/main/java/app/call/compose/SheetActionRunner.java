package app.call.compose;

import androidx.compose.material.BottomSheetScaffoldState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

// Callback that either launches a coroutine on the sheet state, or clears the sheet flag and
// navigates to the about route.
public final class SheetActionRunner implements kotlin.jvm.functions.Function0 {
    public final int $kind;
    public final Object $scope;
    public final Object $navController;

    /**
     * The arguments come in the order scope, kind, navController, not in field order.
     */
    public SheetActionRunner(Object scope, int id, Object navController) {
        this.$kind = id;
        this.$scope = scope;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        Object body = this.$scope;
        Object obj = this.$navController;
        switch (this.$kind) {
            case 0: {
                // Kind 0 needs a CoroutineScope in $scope and a BottomSheetScaffoldState in $navController. The other kind
                // needs a NavHostController and a MutableState flag.
                BottomSheetScaffoldState $state = (BottomSheetScaffoldState) obj;
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) body, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CallScreenMuteJob($state));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                MutableState showSheet$delegate = (MutableState) obj;
                // The flag is cleared before navigating to "about".
                showSheet$delegate.setValue(Boolean.FALSE);
                ((androidx.navigation.NavHostController) body).navigate("about");
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
