/*
 * Restart lambda that SearchScreen registers with its recompose scope. When the runtime invokes it
 * with a composer, it calls SearchScreen again with the saved view model, back callback and
 * changed flags.
 */
package search.screen;

import androidx.compose.runtime.Composer;

import app.dialer.coroutines.MainScreenSharedViewModel;

import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

public final class SearchScreenUpdater implements Function2 {
    public final MainScreenSharedViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onBackPress;
    public final int changedBits;

    public SearchScreenUpdater(MainScreenSharedViewModel viewModel,
                               kotlin.jvm.functions.Function0 onBackPress,
                               int changedBits) {
        this.viewModel = viewModel;
        this.onBackPress = onBackPress;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();

        // The incoming changed value is unboxed and ignored. 1 is ORed into the saved flags before
        // updateChangedFlags, and SearchScreen's skip test passes only when bit 0 is clear.
        SearchScreenKt.SearchScreen(
                viewModel,
                onBackPress,
                (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changedBits | 1)
        );
        return Unit.INSTANCE;
    }
}
