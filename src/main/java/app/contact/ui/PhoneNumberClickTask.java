/*
 * Callback that hands the captured RecentCall's phoneNumber to onNumber. The field is read when
 * invoke runs, not at construction, so any change to it before then is what onNumber receives.
 */
package app.contact.ui;

import calls.RecentCall;

public final class PhoneNumberClickTask implements kotlin.jvm.functions.Function0 {

    public final kotlin.jvm.functions.Function1 onNumber;
    public final RecentCall item;

    public PhoneNumberClickTask(kotlin.jvm.functions.Function1 onNumber, RecentCall item) {
        this.onNumber = onNumber;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        String phoneNumber = this.item.phoneNumber;
        this.onNumber.invoke(phoneNumber);
        return kotlin.Unit.INSTANCE;
    }
}
