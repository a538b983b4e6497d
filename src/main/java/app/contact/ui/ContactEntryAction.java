package app.contact.ui;

import java.util.Map;

import calls.RecentCall;

/**
 * One action type serves two kinds of item, chosen by classId.
 */
public final class ContactEntryAction implements r5.a_2 {
    public final int classId;
    public final r5.l_2 $onSelect;
    public final Object item;

    public ContactEntryAction(int classId, Object item, r5.l_2 onSelect) {
        this.classId = classId;
        this.$onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object c() {
        switch (this.classId) {
            // Here item must be a Map.Entry; its key and value reach onSelect as one pair.
            case 0:
                Map.Entry entry = (Map.Entry) this.item;
                Object key = entry.getKey();
                Object value = entry.getValue();
                this.$onSelect.j(new kotlin.Pair<>(key, value));
                break;
            // Every other classId expects a RecentCall, so any other item type fails the cast.
            default:
                this.$onSelect.j(((RecentCall) this.item).phoneNumber);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
