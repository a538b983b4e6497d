/*
 * Hands calls to a started CallService and inspects the ongoing-call notification it posts,
 * inflating its RemoteViews to read the shown name, state and buttons. OneContactProvider answers
 * contact lookups for one number. forgetMissedCallManager runs before each test and clears the
 * process-wide missed-call manager, so that the manager is made again from that test's
 * CallService. notifications() and forgetMissedCallManager are shared with the missed-call tests.
 */
package com.fenvitra.dialer

import android.app.NotificationManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.ContactsContract.PhoneLookup
import android.telecom.Call
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import callnotify.CallNotificationManager
import callnotify.MissedNotifierConstructorRef
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/** Contacts as the phone's contacts provider answers a phone-lookup: one contact, 5551234. */
class OneContactProvider : ContentProvider() {
    override fun onCreate() = true
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
        val cursor = MatrixCursor(arrayOf(PhoneLookup.DISPLAY_NAME, PhoneLookup.PHOTO_THUMBNAIL_URI))
        // A phone-lookup URI ends in the number, so only 5551234 matches; any other number gets an
        // empty cursor, as an unknown caller would.
        if (uri.lastPathSegment == "5551234") cursor.addRow(arrayOf<Any?>("Ada Lovelace", null))
        return cursor
    }
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}

/**
 * The missed-call manager is a process-wide singleton made from the first CallService; each test
 * has an app of its own, so the tests start it afresh.
 */
fun forgetMissedCallManager() {
    // Clearing instance makes the next CallService build a new manager for the current app instead
    // of reusing one tied to a previous test's app.
    ReflectionHelpers.setField(CallNotificationManager.factory, "instance", null)
    // creator is set back to the constructor reference, so the factory can make the manager again.
    ReflectionHelpers.setField(CallNotificationManager.factory, "creator", MissedNotifierConstructorRef.constructorRef)
}

fun notifications(): NotificationManager =
    RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

/** J19a: a call handed to CallService shows the ongoing-call notification 420. */
@RunWith(RobolectricTestRunner::class)
class NotifyIncomingCallTest {
    @Before
    fun setUp() = forgetMissedCallManager()

    @Test
    fun incomingCallShowsContactNameAndAnswerButton() {
        // Registered under the contacts authority, the provider answers the service's lookup of
        // 5551234.
        Robolectric.setupContentProvider(OneContactProvider::class.java, "com.android.contacts")
        val service = startedCallService()
        service.onCallAdded(telecomCall("5551234", Call.STATE_RINGING))
        // Idling the main looper runs the work the service posted, so the notification exists
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle()

        val notification = shadowOf(notifications()).getNotification(420)
        assertEquals("ts_dialer_incoming_call_notification_channel", notification.channelId)
        // Applying the RemoteViews inflates the notification's layout into a throwaway parent, so
        // its views can be found and read.
        val view = notification.contentView.apply(service, FrameLayout(service))
        assertEquals("Ada Lovelace", view.findViewById<TextView>(R.id.call_name)!!.text.toString())
        assertEquals(service.getString(R.string.call_state_incoming), view.findViewById<TextView>(R.id.call_state)!!.text.toString())
        // A ringing call shows the answer button and the lone hang-up button, with the paired
        // hang-up button gone.
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.call_answer)!!.visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.call_hang_up)!!.visibility)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.call_hang_up_alone)!!.visibility)
    }

    @Test
    fun unknownNumberIsShownWhenNoContactHasIt() {
        // No contacts provider is set up in this test, so the name falls back to the number.
        val service = startedCallService()
        service.onCallAdded(telecomCall("5559999", Call.STATE_ACTIVE))
        shadowOf(Looper.getMainLooper()).idle()

        val view = shadowOf(notifications()).getNotification(420).contentView.apply(service, FrameLayout(service))
        assertEquals("5559999", view.findViewById<TextView>(R.id.call_name)!!.text.toString())
        assertEquals(View.GONE, view.findViewById<View>(R.id.call_answer)!!.visibility)
    }
}
