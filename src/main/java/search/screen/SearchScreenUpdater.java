package search.screen;

import S.j;

import app.dialer.coroutines.MainScreenSharedViewModel;

import kotlin.Unit;

import f5.D_2;

import r5.p_2;

/**
 * This is the restart callback stored on the screen's restart scope. It re-runs SearchScreen with
 * the same viewModel and onBackPress.
 */
public final class SearchScreenUpdater implements p_2 {
    public final MainScreenSharedViewModel viewModel;
    public final r5.a_2 onBackPress;
    public final int changedBits;

    public SearchScreenUpdater(MainScreenSharedViewModel viewModel,
                               r5.a_2 onBackPress,
                               int changedBits) {
        this.viewModel = viewModel;
        this.onBackPress = onBackPress;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).intValue();

        SearchScreenKt.SearchScreen(
                viewModel,
                onBackPress,
                (j) composer,
                D_2.r(changedBits | 1)
        );
        return Unit.INSTANCE;
    }
}
