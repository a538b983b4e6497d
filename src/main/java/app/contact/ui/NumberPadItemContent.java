package app.contact.ui;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;

/**
 * The dial-pad cell at an index: the key with its letters. A tap (or the long press of "0") hands
 * the first part of the pair it gets, the digit or "+", to onSelect.
 */
public final class NumberPadItemContent implements kotlin.jvm.functions.Function4 {
    public final List $entries;
    public final kotlin.jvm.functions.Function1 $onSelect;

    public NumberPadItemContent(List entries, kotlin.jvm.functions.Function1 onSelect) {
        this.$entries = entries;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        Map.Entry entry = (Map.Entry) this.$entries.get(((Number) index).intValue());
        kotlin.jvm.functions.Function1 onSelect = this.$onSelect;
        kotlin.jvm.functions.Function1 onClick = pair -> onSelect.invoke(((kotlin.Pair) pair).getFirst());
        NumberPadKt.EntryItem(entry, onClick, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
