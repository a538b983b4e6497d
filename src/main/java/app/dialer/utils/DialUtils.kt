package app.dialer.utils

import android.Manifest
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.telecom.PhoneAccountHandle
import android.telecom.TelecomManager
import app.dialer.ContactLookupCallback
import app.dialer.PhoneAccountSelectedHandler
import app.dialog.AccountPickerDialog
import app.telecom.getCallCapableAccounts
import app.telecom.hasPermission
import common.Defaults
import java.util.concurrent.atomic.AtomicReference

/**
 * Places calls through the TelecomManager; keeps the number of a call waiting for CALL_PHONE.
 * With more than one call-capable SIM the account picker chooses the SIM first.
 */
object DialUtils {
    @JvmField
    val pendingNumber = AtomicReference("")

    @JvmStatic
    fun call(context: Context, number: String, onPermissionRequired: () -> Unit) {
        if (!context.hasPermission(Manifest.permission.CALL_PHONE)) {
            onPermissionRequired()
            return
        }
        pendingNumber.set("")
        val accounts = context.getCallCapableAccounts()
        if (accounts.size > 1) {
            AccountPickerDialog(context, ContactLookupCallback(1, PhoneAccountSelectedHandler(context, number)))
        } else {
            placeCall(context, number, accounts.firstOrNull()?.handle)
        }
    }

    /** Places the call, through the given SIM when there is one; its number and carrier become the own line. */
    @JvmStatic
    fun placeCall(context: Context, number: String, handle: PhoneAccountHandle?) {
        val account = context.getCallCapableAccounts().firstOrNull { it.handle == handle }
        if (account != null) {
            Defaults.defaultNumber.set(account.phoneNumber.ifEmpty { "unknown" })
            Defaults.defaultCarrier.set(account.carrierName)
        }
        val extras = Bundle()
        if (handle != null) extras.putParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE, handle)
        val telecomManager = context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
        telecomManager.placeCall(Uri.fromParts("tel", number, null), extras)
    }
}
