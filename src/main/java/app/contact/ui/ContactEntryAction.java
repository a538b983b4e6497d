/*
 * Wraps an item and a one-argument callback as a no-argument action that, when invoked, hands the
 * callback a value taken from the item.
 */
package app.contact.ui;

import java.util.Map;

import calls.RecentCall;

public final class ContactEntryAction implements kotlin.jvm.functions.Function0 {
    public final int classId;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final Object item;

    public ContactEntryAction(int classId, Object item, kotlin.jvm.functions.Function1 onSelect) {
        this.classId = classId;
        this.$onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // classId 0 expects a Map.Entry and passes a kotlin.Pair of its key and value; any other
        // classId casts item to RecentCall and passes its phoneNumber.
        switch (this.classId) {
            case 0:
                Map.Entry entry = (Map.Entry) this.item;
                Object key = entry.getKey();
                Object value = entry.getValue();
                this.$onSelect.invoke(new kotlin.Pair<>(key, value));
                break;
            default:
                this.$onSelect.invoke(((RecentCall) this.item).phoneNumber);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
