package app.contact.ui;

import java.util.List;
import java.util.Map;

/**
 * Key of the dial-pad cell at an index: the digit of that entry.
 */
public final class NumberPadItemKey implements kotlin.jvm.functions.Function1 {
    public final List $entries;

    public NumberPadItemKey(List entries) {
        this.$entries = entries;
    }

    @Override
    public final Object invoke(Object index) {
        return ((Map.Entry) this.$entries.get(((Number) index).intValue())).getKey();
    }
}
