/*
 * Creates CallService through Robolectric and checks that its call notifier and missed-call
 * manager have joined the listener sets, then destroys it. After destroy, both must be gone from
 * every set checked, and no notification may remain.
 */
package com.fenvitra.dialer

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import callnotify.CallNotificationManager
import callnotify.CallNotifier
import com.fenvitra.dialer.services.CallService
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J17: CallService registers its notifiers on create and takes them back on destroy. */
@RunWith(RobolectricTestRunner::class)
class CallServiceLifecycleTest {
    @Test
    fun createRegistersAndDestroyUnregisters() {
        // create() runs only onCreate, not onStartCommand.
        val controller = Robolectric.buildService(CallService::class.java).create()
        val service = controller.get()
        val dialer = service.application as TSDialer
        val notifier = service.callNotifierLazy.value as CallNotifier
        val missed = service.missedCallManagerLazy.value as CallNotificationManager
        assertSame(service, CallService.instance)
        assertTrue(notifier in dialer.callManager.listenerSet.value as Set<*>)
        assertTrue(notifier in dialer.audioStateHub.listenerSet.value as Set<*>)
        // The missed-call manager is checked through its own getDialer(), not through the
        // service's application.
        assertTrue(missed in missed.getDialer().callManager.listenerSet.value as Set<*>)

        val notifications = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // A notification posted before destroy lets the empty check below show that destroy clears
        // what is shown.
        notifications.notify(420, Notification())
        controller.destroy()

        assertFalse(notifier in dialer.callManager.listenerSet.value as Set<*>)
        assertFalse(notifier in dialer.audioStateHub.listenerSet.value as Set<*>)
        assertFalse(missed in missed.getDialer().callManager.listenerSet.value as Set<*>)
        assertTrue(shadowOf(notifications).allNotifications.isEmpty())
    }
}
