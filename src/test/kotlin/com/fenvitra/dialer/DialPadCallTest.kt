/*
 * Places calls from the dial pad and checks them through the TelecomManager shadow. With
 * CALL_PHONE granted, the call button places the typed number at once. Without it, the button asks
 * for CALL_PHONE and READ_PHONE_STATE and parks the number, which is called once the result comes
 * back granted; a denied result opens the app's settings page instead. With two enabled SIM
 * accounts registered, a picker dialog chooses the account, and its address becomes the app's
 * default number.
 */
package com.fenvitra.dialer

import android.Manifest
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.telecom.PhoneAccount
import android.telecom.PhoneAccountHandle
import android.telecom.TelecomManager
import android.widget.RadioButton
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import app.dialer.utils.DialUtils
import common.Defaults
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** J9: the dial pad's call button places the typed number through TelecomManager, asking CALL_PHONE first. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class DialPadCallTest {
    @get:Rule val compose = createEmptyComposeRule()
    @After fun mainsEnded() = endMains()

    /**
     * A getter, so each use reads the current test's application.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()
    private val telecom get() = shadowOf(app.getSystemService(Context.TELECOM_SERVICE) as TelecomManager)

    /** The picked SIM's line stays in the process-wide Defaults: later tests start unknown again. */
    @After fun ownLineUnknown() { Defaults.defaultCarrier.set("unknown"); Defaults.defaultNumber.set("unknown") }

    @Test
    fun withCallPermissionTheCallButtonPlacesTheCall() {
        returningUser()
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE)
        startMain()
        compose.openPadAndType("5551234")
        compose.onNodeWithContentDescription("Call").performClick()
        compose.waitForIdle()
        // The typed digits reach telecom unchanged as a tel: URI.
        assertEquals(Uri.fromParts("tel", "5551234", null), telecom.lastOutgoingCall.address)
    }

    @Test
    fun withoutPermissionItIsAskedAndTheParkedNumberIsCalledOnceGranted() {
        returningUser()
        val activity = startMain()
        compose.openPadAndType("5551234")
        compose.onNodeWithContentDescription("Call").performClick()
        compose.waitForIdle()
        // Nothing is placed while the permission is missing.
        assertEquals(0, telecom.allOutgoingCalls.size)
        val request = shadowOf(activity).lastRequestedPermission
        // assertArrayEquals also checks order: CALL_PHONE first, then READ_PHONE_STATE.
        assertArrayEquals(arrayOf(Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE), request.requestedPermissions)
        // The number waits in DialUtils.pendingNumber for the permission result.
        assertEquals("5551234", DialUtils.pendingNumber.get())

        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE)
        // Robolectric records the request but does not answer it, so the result is delivered by
        // hand with the same request code and permissions.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED))
        // Lets posted work run, including placing the parked call.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Uri.fromParts("tel", "5551234", null), telecom.lastOutgoingCall.address)
    }

    @Test
    fun deniedPermissionOpensTheAppSettings() {
        returningUser()
        val activity = startMain()
        compose.openPadAndType("5551234")
        compose.onNodeWithContentDescription("Call").performClick()
        compose.waitForIdle()
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED))
        shadowOf(Looper.getMainLooper()).idle()
        // A denial places no call.
        assertEquals(0, telecom.allOutgoingCalls.size)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.action)
        // The settings intent targets this app through a package: URI.
        assertEquals(Uri.fromParts("package", app.packageName, null), started.data)
    }

    /** PhoneAccount.Builder.setIsEnabled is hidden; the telecom service lists only enabled accounts. */
    private fun enable(builder: PhoneAccount.Builder) {
        // setIsEnabled is looked up by name with a primitive boolean parameter and invoked on the
        // builder.
        PhoneAccount.Builder::class.java.getMethod("setIsEnabled", Boolean::class.javaPrimitiveType).invoke(builder, true)
    }

    @Test
    fun withTwoSimsThePickedSimPlacesTheCall() {
        returningUser()
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE)
        val manager = app.getSystemService(Context.TELECOM_SERVICE) as TelecomManager
        // The two handles share one component and differ only by id, "sim1" and "sim2".
        val handles = listOf("sim1", "sim2").map { PhoneAccountHandle(ComponentName(app, "x.Sim"), it) }
        handles.forEachIndexed { i, handle ->
            manager.registerPhoneAccount(
                PhoneAccount.builder(handle, "SIM ${i + 1}").setAddress(Uri.fromParts("tel", "+1000$i", null))
                    .setCapabilities(PhoneAccount.CAPABILITY_CALL_PROVIDER).also { enable(it) }.build()
            )
        }
        startMain()
        compose.openPadAndType("5551234")
        compose.onNodeWithContentDescription("Call").performClick()
        compose.waitForIdle()
        // With two accounts, the call waits for a choice instead of being placed.
        assertEquals(0, telecom.allOutgoingCalls.size)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // This is the radio button with view id 1; the checks below expect it to select the second
        // account, handles[1].
        dialog.findViewById<RadioButton>(1)!!.performClick()
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val call = telecom.lastOutgoingCall
        assertEquals(Uri.fromParts("tel", "5551234", null), call.address)
        // The chosen account travels in the call's extras under EXTRA_PHONE_ACCOUNT_HANDLE.
        assertEquals(handles[1], call.extras.getParcelable<PhoneAccountHandle>(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE))
        // Picking the SIM also stores its address as the default number, which the @After hook
        // resets.
        assertEquals("+10001", Defaults.defaultNumber.get())
    }
}
