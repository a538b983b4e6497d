package search.screen;

import S.r0_2;

import app.dialer.coroutines.MainScreenSharedViewModel;

import kotlin.Unit;

import java.util.ArrayList;

public final class BackPressHandler implements r5.a_2 {
    public final MainScreenSharedViewModel viewModel;
    public final r5.a_2 onBackPress;
    public final r0_2 contactsState;
    public final r0_2 searchActiveState;

    public BackPressHandler(MainScreenSharedViewModel viewModel,
                            r5.a_2 onBackPress,
                            r0_2 contactsState,
                            r0_2 searchActiveState) {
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
    public final Object c() {
        Object result;

        boolean empty = ((ArrayList) contactsState.getValue()).isEmpty();
        MainScreenSharedViewModel viewModel = this.viewModel;
        r5.a_2 producer = this.onBackPress;
        if (empty) {
            viewModel.updateBottomSheetStatus(false);
            producer.c();
            result = Unit.INSTANCE;
        } else {
            // searchActiveState is the isBottomSheetOpen state that SearchScreen passes in.
            if (((Boolean) searchActiveState.getValue()).booleanValue()) {
                viewModel.updateBottomSheetStatus(false);
            } else {
                producer.c();
            }
            result = Unit.INSTANCE;
        }
        return result;
    }
}
