/*
 * One Function0 class covering two actions chosen by caseIndex, with value and source held as
 * Object and cast per case. Case 0 passes the RecentCall's phoneNumber to the Function1 held in
 * value. Any other index treats value as an optional number string and source as
 * MainScreenSharedViewModel. It stores the number in DialUtils.pendingNumber, then asks for call
 * and phone-state permissions. The constructor takes value first and caseIndex second.
 */
package app.contact.ui;

import app.dialer.coroutines.MainScreenSharedViewModel;

import calls.RecentCall;

import java.util.concurrent.atomic.AtomicReference;

public final class PermissionRequestTask implements kotlin.jvm.functions.Function0 {

    public final int caseIndex;
    public final Object value;
    public final Object source;

    public PermissionRequestTask(Object value, int caseIndex, Object source) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // The casts must match the index. For example, caseIndex 0 with a String value throws
        // ClassCastException when it casts value to Function1.
        switch (this.caseIndex) {

            case 0:
                String phoneNumber = ((RecentCall) this.source).phoneNumber;

                ((kotlin.jvm.functions.Function1) this.value).invoke(phoneNumber);
                break;

            default:
                // pendingNumber is a shared AtomicReference, so each request overwrites the number
                // stored by an earlier one.
                AtomicReference<String> currentValue = app.dialer.utils.DialUtils.pendingNumber;
                String providedValue = (String) this.value;
                MainScreenSharedViewModel viewModel = (MainScreenSharedViewModel) this.source;

                // A null value falls back to the view model's number. The result is stored in
                // DialUtils.pendingNumber before the request, and stays stored even when requester is null.
                String computedValue = providedValue == null ? (String) kotlinx.coroutines.flow.FlowKt.asStateFlow(viewModel.getPhoneNumber()).getValue() : providedValue;
                currentValue.set(computedValue);

                androidx.activity.result.ActivityResultLauncher requester = viewModel.getPermissionRequester();
                if (requester != null) {
                    requester.launch(new String[]{"android.permission.CALL_PHONE", "android.permission.READ_PHONE_STATE"});
                }
                break;
        }

        return kotlin.Unit.INSTANCE;
    }
}
