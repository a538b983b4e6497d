package app.contact.ui;

import java.util.List;
import java.util.Map;

/**
 * The dial-pad cell at an index: the key with its letters. A tap (or the long press of "0") hands
 * the first part of the pair it gets, the digit or "+", to onSelect.
 */
public final class ContactGridItemLambda implements r5.r_2 {
    public final List $entries;
    public final r5.l_2 $onSelect;

    public ContactGridItemLambda(List entries, r5.l_2 onSelect) {
        this.$entries = entries;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object l(Object scope, Object index, Object composerObj, Object changed) {
        S.j composer = (S.j) composerObj;
        Map.Entry entry = (Map.Entry) this.$entries.get(((Number) index).intValue());
        r5.l_2 onSelect = this.$onSelect;
        r5.l_2 onClick = pair -> onSelect.j(((kotlin.Pair) pair).getFirst());
        NumberPadKt.EntryItem(entry, onClick, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
