package app.contact.ui;

import calls.RecentCall;

public final class PhoneNumberClickTask implements r5.a_2 {

    public final r5.l_2 onNumber;
    public final RecentCall item;

    public PhoneNumberClickTask(r5.l_2 onNumber, RecentCall item) {
        this.onNumber = onNumber;
        this.item = item;
    }

    @Override
    public final Object c() {
        // The number is read from the item at click time, not at construction.
        String phoneNumber = this.item.phoneNumber;
        this.onNumber.j(phoneNumber);
        return kotlin.Unit.INSTANCE;
    }
}
