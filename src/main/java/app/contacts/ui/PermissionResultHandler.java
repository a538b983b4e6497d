package app.contacts.ui;

import android.content.Context;

import java.util.Map;

import app.dialer.utils.DialUtils;

import app.dialer.coroutines.MainScreenSharedViewModel;

import app.telecom.TelecomUtilsKtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final public class PermissionResultHandler implements Function1 {

    public final MainScreenSharedViewModel viewModel;

    public final Context context;

    public PermissionResultHandler(MainScreenSharedViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object resultArg) {
        // An empty map counts as all granted and starts the call; a null value in it throws
        // NullPointerException when unboxed.
        Map<String, Boolean> result = (Map<String, Boolean>) resultArg;
        Intrinsics.checkNotNullParameter(result, "result");
        // Any denied permission sends the user to the app settings instead of calling.
        boolean allGranted = true;
        for (Boolean granted : result.values()) {
            if (!granted) {
                allGranted = false;
                break;
            }
        }
        if (allGranted) {
            // The number is read from DialUtils.pendingNumber when the result arrives, not when the
            // request was made.
            String number = DialUtils.pendingNumber.get();
            viewModel.startCall(context, null, number);
        } else {
            TelecomUtilsKtKt.openAppSettings(context);
        }
        return Unit.INSTANCE;
    }
}
