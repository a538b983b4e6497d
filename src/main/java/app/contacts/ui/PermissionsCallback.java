/*
 * Handles the map of permission names to grant results that a multiple-permission request returns.
 * If every entry is granted, it places a call through the view model using a number read at that
 * moment from a pending holder; otherwise it opens the app settings. Kind 0 reads
 * ContactUtils.pendingNumber and calls callContact, and any other kind reads
 * DialUtils.pendingNumber and calls dialNumber.
 */
package app.contacts.ui;

import android.content.Context;

import java.util.Map;

import app.dialer.utils.ContactUtils;
import app.dialer.utils.DialUtils;

import app.dialer.coroutines.MainScreenSharedViewModel;

import app.telecom.TelecomUtilsKtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final public class PermissionsCallback implements Function1 {

    public final int kind;

    public final MainScreenSharedViewModel viewModel;

    public final Context context;

    public PermissionsCallback(MainScreenSharedViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object resultArg) {
        int kind = this.kind;
        Map<String, Boolean> result = (Map<String, Boolean>) resultArg;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(result, "result");
                // An empty result counts as all granted, because areAllGranted finds no entry to
                // reject.
                if (areAllGranted(result)) {
                    // The number must be placed in the holder before the request starts, because
                    // it is only read here after the result arrives.
                    String number = ContactUtils.pendingNumber.get();
                    viewModel.callContact(context, null, number);
                } else {
                    TelecomUtilsKtKt.openAppSettings(context);
                }
                return Unit.INSTANCE; }
            default:
                Intrinsics.checkNotNullParameter(result, "result");
                if (areAllGranted(result)) {
                    String number = DialUtils.pendingNumber.get();
                    viewModel.dialNumber(context, null, number);
                } else {
                    TelecomUtilsKtKt.openAppSettings(context);
                }
                return Unit.INSTANCE;
        }
    }

    // True when no permission in the result was denied.
    private static boolean areAllGranted(Map<String, Boolean> result) {
        for (Boolean granted : result.values()) {
            if (!granted) {
                return false;
            }
        }
        return true;
    }

}
