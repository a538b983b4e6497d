package app.contact.ui;

import java.util.List;
import java.util.Map;

import app.dialer.util.PhoneLookup;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Fills the grid with one cell per ContactData entry, followed by three single items.
 */
public final class ContactGridContent implements kotlin.jvm.functions.Function1 {
    public final boolean $selected;
    public final kotlin.jvm.functions.Function0 $onMessage;
    public final kotlin.jvm.functions.Function0 $onMoreActions;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final kotlin.jvm.functions.Function1 $onSummarize;

    public ContactGridContent(kotlin.jvm.functions.Function1 onSelect, boolean selected, kotlin.jvm.functions.Function1 onSummarize, kotlin.jvm.functions.Function0 onMessage,
            kotlin.jvm.functions.Function0 onMoreActions) {
        this.$onSelect = onSelect;
        this.$selected = selected;
        this.$onSummarize = onSummarize;
        this.$onMessage = onMessage;
        this.$onMoreActions = onMoreActions;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.grid.LazyGridScope lazyGridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        List listEntrySet = kotlin.collections.CollectionsKt.toList((Iterable) ((Map) PhoneLookup.map).entrySet());
        // The key and item lambdas get the same listEntrySet as the count, so index i means the
        // same entry in all three.
        lazyGridScope.items(listEntrySet.size(), new ContactGridKeyLambda(listEntrySet), null, itemIndex -> null,
                (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(699646206, true, new ContactGridItemLambda(listEntrySet, this.$onSelect)));
        // The three items follow the entries in this order: onSummarize, onMessage, onMoreActions,
        // each also given selected.
        lazyGridScope.item(null, null, null,
                (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1146586637, true, new ContactGridFirstLambda(this.$onSummarize, this.$selected)));
        lazyGridScope.item(null, null, null,
                (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1791714346, true, new ContactGridSecondLambda(this.$onMessage, this.$selected)));
        lazyGridScope.item(null, null, null,
                (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1248470933, true, new ContactGridThirdLambda(this.$onMoreActions, this.$selected)));
        return kotlin.Unit.INSTANCE;
    }
}
