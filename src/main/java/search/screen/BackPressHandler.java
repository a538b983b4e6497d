/*
 * Decides what a back press does on the search screen, based on the current result list and the
 * bottom-sheet flag. With no results it closes the sheet and then runs the outer onBackPress. With
 * results, an open sheet is closed and the press goes no further, and onBackPress runs only when
 * the sheet is already closed.
 */
package search.screen;


import app.dialer.coroutines.MainScreenSharedViewModel;

import kotlin.Unit;

import java.util.ArrayList;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class BackPressHandler implements kotlin.jvm.functions.Function0 {
    public final MainScreenSharedViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onBackPress;
    public final MutableState contactsState;
    public final MutableState bottomSheetOpenState;

    public BackPressHandler(MainScreenSharedViewModel viewModel,
                            kotlin.jvm.functions.Function0 onBackPress,
                            MutableState contactsState,
                            MutableState bottomSheetOpenState) {
        this.viewModel = viewModel;
        this.onBackPress = onBackPress;
        this.contactsState = contactsState;
        this.bottomSheetOpenState = bottomSheetOpenState;
    }

    @Override
    public final Object invoke() {
        Object result;

        // Casts the state value to ArrayList and reads it on each press, so the choice uses the
        // results present at that moment rather than those at construction.
        boolean empty = ((ArrayList) contactsState.getValue()).isEmpty();
        MainScreenSharedViewModel viewModel = this.viewModel;
        kotlin.jvm.functions.Function0 onBackPress = this.onBackPress;
        // With an empty list both steps run, even when the sheet was already closed.
        if (empty) {
            viewModel.updateBottomSheetStatus(false);
            onBackPress.invoke();
            result = Unit.INSTANCE;
        } else {
            // bottomSheetOpenState is the isBottomSheetOpen state that SearchScreen passes in.
            if (((Boolean) bottomSheetOpenState.getValue()).booleanValue()) {
                // When the sheet is open, only closing it happens, so this press does not leave
                // the screen.
                viewModel.updateBottomSheetStatus(false);
            } else {
                // When the sheet is closed and there are results, the press leaves through the
                // outer callback.
                onBackPress.invoke();
            }
            result = Unit.INSTANCE;
        }
        return result;
    }
}
