package app.contact.ui;

import java.util.List;
import java.util.Map;

import app.dialer.util.PhoneLookup;

/**
 * Fills the grid with one cell per ContactData entry, followed by three single items.
 */
public final class ContactGridContent implements r5.l_2 {
    public final boolean $selected;
    public final r5.a_2 $onMessage;
    public final r5.a_2 $onMoreActions;
    public final r5.l_2 $onSelect;
    public final r5.l_2 $onSummarize;

    public ContactGridContent(r5.l_2 onSelect, boolean selected, r5.l_2 onSummarize, r5.a_2 onMessage,
            r5.a_2 onMoreActions) {
        this.$onSelect = onSelect;
        this.$selected = selected;
        this.$onSummarize = onSummarize;
        this.$onMessage = onMessage;
        this.$onMoreActions = onMoreActions;
    }

    @Override
    public final Object j(Object obj) {
        B.L_2 lazyGridScope = (B.L_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        List listEntrySet = kotlin.collections.CollectionsKt.toList((Iterable) ((Map) PhoneLookup.map).entrySet());
        // The key and item lambdas get the same listEntrySet as the count, so index i means the
        // same entry in all three.
        lazyGridScope.a(listEntrySet.size(), new ContactGridKeyLambda(listEntrySet),
                new a0.a_2(699646206, true, new ContactGridItemLambda(listEntrySet, this.$onSelect)));
        // The three items follow the entries in this order: onSummarize, onMessage, onMoreActions,
        // each also given selected.
        lazyGridScope.c(null, null, null,
                new a0.a_2(-1146586637, true, new ContactGridFirstLambda(this.$onSummarize, this.$selected)));
        lazyGridScope.c(null, null, null,
                new a0.a_2(1791714346, true, new ContactGridSecondLambda(this.$onMessage, this.$selected)));
        lazyGridScope.c(null, null, null,
                new a0.a_2(-1248470933, true, new ContactGridThirdLambda(this.$onMoreActions, this.$selected)));
        return kotlin.Unit.INSTANCE;
    }
}
