package app.call.compose;

import androidx.compose.material.BottomSheetScaffoldState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

// Callback that either launches a coroutine on the sheet state, or clears the sheet flag and
// navigates to the about route.
public final class SheetActionRunner implements kotlin.jvm.functions.Function0 {
    public final int $kind;
    public final Object $target;
    public final Object $state;

    /**
     * The arguments come in the order target, kind, state, not in field order.
     */
    public SheetActionRunner(Object target, int kind, Object state) {
        this.$kind = kind;
        this.$target = target;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        Object target = this.$target;
        Object state = this.$state;
        switch (this.$kind) {
            case 0: {
                // Kind 0 needs a CoroutineScope in $target and a BottomSheetScaffoldState in $state. The other kind
                // needs a NavHostController and a MutableState flag.
                BottomSheetScaffoldState sheetState = (BottomSheetScaffoldState) state;
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) target, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SheetCollapseJob(sheetState));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                MutableState showSheet$delegate = (MutableState) state;
                // The flag is cleared before navigating to "about".
                showSheet$delegate.setValue(Boolean.FALSE);
                ((androidx.navigation.NavHostController) target).navigate("about");
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
