/*
 * Context extension helpers for telephony work: listing call-capable accounts as SimAccount
 * values, getting the TelecomManager held by the App application object, opening this app's system
 * settings page, checking a permission or default-dialer status, and walking the rows of a content
 * query. getCallCapableAccounts and queryRows catch every exception. On failure, callers get a
 * partial or empty list, or fewer or no block calls, and never an error. getTelecomManager
 * requires applicationContext to be App.
 */
package app.telecom

import android.annotation.SuppressLint
import android.app.role.RoleManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.telecom.TelecomManager
import android.telephony.SubscriptionManager
import androidx.core.content.ContextCompat
import calls.SimAccount
import com.fenvitra.dialer.shared.App

@SuppressLint("MissingPermission")
fun Context.getCallCapableAccounts():ArrayList<SimAccount> {
    val result = ArrayList<SimAccount>()
    try {
        // Handles and active subscriptions are matched by position, so the third handle takes its
        // carrier name from the third subscription.
        getTelecomManager().callCapablePhoneAccounts.forEachIndexed { index, phoneAccountHandle ->
            val phoneAccount =
                getTelecomManager().getPhoneAccount(phoneAccountHandle)
            var label = phoneAccount.label.toString()
            var address = phoneAccount.address.toString()
            // For example, an address "tel:%2B15551234" decodes to "+15551234", and the label "SIM
            // 1" becomes "SIM 1 (+15551234)". A bare "tel:" leaves the label unchanged.
            if (address.startsWith("tel:") && address.removePrefix("tel:").isNotEmpty()) {
                address = Uri.decode(address.removePrefix("tel:"))
                label += " ($address)"
            }
            val subscriptionManager =
                getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as SubscriptionManager
            val subs = subscriptionManager.activeSubscriptionInfoList
            val sub = subs?.getOrNull(index)
            // Falls back to "unknown" when there is no matching subscription or carrier name
            val carrierName = sub?.carrierName?.toString() ?: "unknown"
            // Account numbers start at 1, so the first handle becomes account 1.
            result += SimAccount(
                index + 1,
                phoneAccount.accountHandle,
                label,
                address.removePrefix("tel:"),
                carrierName
            )
        }
    }
    catch(ex:Exception){}
    // If an exception stops the loop, the accounts added before it are still returned.
    return result
}
fun Context.getTelecomManager(): TelecomManager {
    // Throws ClassCastException if the application object is not App.
    return (applicationContext as App).telecomManager.value as TelecomManager
}

fun Context.openAppSettings() {
    Intent()
        .apply {
            action = android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            data = Uri.fromParts("package", packageName, null)
        }.also { startActivity(it) }
}

fun Context.hasPermission(permission:String):Boolean { return ContextCompat.checkSelfPermission(this,permission) == PackageManager.PERMISSION_GRANTED }
fun Context.isDefaultDialer():Boolean{
    // From Android Q on, the dialer role must be both available and held. Older versions compare
    // the default dialer package with this app's package.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        val roleManager = getSystemService(RoleManager::class.java)!!
        return roleManager.isRoleHeld(RoleManager.ROLE_DIALER) && roleManager.isRoleAvailable(RoleManager.ROLE_DIALER)
    } else {
        val telecomManager = getTelecomManager()
        return telecomManager.defaultDialerPackage == packageName
    }
}
/**
 * Calls block once for each row, passing the same Cursor moved to that row. The use call closes
 * the cursor afterwards. No sort order is requested.
 */
fun Context.queryRows(
    uri: Uri,
    projection: Array<String>?,
    selection: String? = null,
    selectionArgs: Array<String>? = null,
    block:(Cursor) -> Unit
) {
    try {
        this.contentResolver.query(
            uri,
            projection,
            selection,
            selectionArgs,
            null
        )?.use {
            // An empty result or a null cursor means block is never called.
            if (it.moveToFirst()) {
                do {
                    block(it)
                } while (it.moveToNext())
            }
        }
    } catch (ex: Exception) {}
}
