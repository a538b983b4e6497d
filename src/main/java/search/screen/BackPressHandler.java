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
    public final MutableState searchActiveState;

    public BackPressHandler(MainScreenSharedViewModel viewModel,
                            kotlin.jvm.functions.Function0 onBackPress,
                            MutableState contactsState,
                            MutableState searchActiveState) {
        this.viewModel = viewModel;
        this.onBackPress = onBackPress;
        this.contactsState = contactsState;
        this.searchActiveState = searchActiveState;
    }

    /**
     * With no results, back closes the sheet and leaves at once. With results, an open sheet is
     * closed first, and only a later press reaches onBackPress.
     */
    @Override
    public final Object invoke() {
        Object result;

        boolean empty = ((ArrayList) contactsState.getValue()).isEmpty();
        MainScreenSharedViewModel viewModel = this.viewModel;
        kotlin.jvm.functions.Function0 producer = this.onBackPress;
        if (empty) {
            viewModel.updateBottomSheetStatus(false);
            producer.invoke();
            result = Unit.INSTANCE;
        } else {
            // searchActiveState is the isBottomSheetOpen state that SearchScreen passes in.
            if (((Boolean) searchActiveState.getValue()).booleanValue()) {
                viewModel.updateBottomSheetStatus(false);
            } else {
                producer.invoke();
            }
            result = Unit.INSTANCE;
        }
        return result;
    }
}
