/*
 * Fills a lazy vertical grid with one cell for each entry of PhoneLookup.map, followed by three
 * fixed cells. The callbacks and extended are stored at construction, and each invoke rebuilds the
 * entry list from the map.
 */
package app.contact.ui;

import java.util.List;
import java.util.Map;

import app.dialer.util.PhoneLookup;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ContactGridContent implements kotlin.jvm.functions.Function1 {
    public final boolean $extended;
    public final kotlin.jvm.functions.Function0 $onAction;
    public final kotlin.jvm.functions.Function0 $onClose;
    public final kotlin.jvm.functions.Function1 $onNumberClicked;
    public final kotlin.jvm.functions.Function1 $onClear;

    public ContactGridContent(kotlin.jvm.functions.Function1 onNumberClicked, boolean extended, kotlin.jvm.functions.Function1 onClear, kotlin.jvm.functions.Function0 onAction,
            kotlin.jvm.functions.Function0 onClose) {
        this.$onNumberClicked = onNumberClicked;
        this.$extended = extended;
        this.$onClear = onClear;
        this.$onAction = onAction;
        this.$onClose = onClose;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        androidx.compose.foundation.lazy.grid.LazyGridScope lazyGridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
        // The map's entries are copied into a list in the map's iteration order, so a given grid
        // index picks the same entry for both the key function and the cell content.
        List listEntrySet = kotlin.collections.CollectionsKt.toList((Iterable) ((Map) PhoneLookup.map).entrySet());
        // The count is the list size, and NumberPadItemKey and NumberPadItemContent share that
        // same list. The content-type function returns null for every index. onNumberClicked
        // reaches only the entry cells.
        lazyGridScope.items(listEntrySet.size(), new NumberPadItemKey(listEntrySet), null, itemIndex -> null,
                (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(699646206, true, new NumberPadItemContent(listEntrySet, this.$onNumberClicked)));
        // The three items follow the entries in this order: onClear, onAction, onClose,
        // each also given extended.
        lazyGridScope.item(null, null, null,
                (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1146586637, true, new ClearButtonItem(this.$onClear, this.$extended)));
        lazyGridScope.item(null, null, null,
                (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(1791714346, true, new CallButtonItem(this.$onAction, this.$extended)));
        lazyGridScope.item(null, null, null,
                (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1248470933, true, new CloseButtonItem(this.$onClose, this.$extended)));
        return kotlin.Unit.INSTANCE;
    }
}
