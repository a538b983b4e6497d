package app.dialer.utils

import android.Manifest
import android.content.Context
import android.net.Uri
import android.telecom.TelecomManager
import app.telecom.hasPermission
import java.util.concurrent.atomic.AtomicReference

/** Places calls through the TelecomManager; keeps the number of a call waiting for CALL_PHONE. */
object DialUtils {
    @JvmField
    val pendingNumber = AtomicReference("")

    @JvmStatic
    fun call(context: Context, number: String, onPermissionRequired: () -> Unit) {
        if (!context.hasPermission(Manifest.permission.CALL_PHONE)) {
            onPermissionRequired()
            return
        }
        val telecomManager = context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
        telecomManager.placeCall(Uri.fromParts("tel", number, null), null)
    }
}
