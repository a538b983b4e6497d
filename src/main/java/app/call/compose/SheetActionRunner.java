package app.call.compose;

import M.i0_2;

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
                // Kind 0 needs an H5.e_2 in $scope and an i0_2 in $navController. The other kind
                // needs a NavHostController and an MutableState flag.
                i0_2 $state = (i0_2) obj;
                A3.u_2.r((H5.e_2) body, null, null, new CallScreenMuteJob($state), 3);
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
