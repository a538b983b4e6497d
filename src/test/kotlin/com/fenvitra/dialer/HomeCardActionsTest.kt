/*
 * Drives MainActivity under Robolectric through the Contacts tab and checks, in tap order, each
 * intent that a contact card's actions start, then reads back the vCard file that the share action
 * wrote. Fixture helpers in the same package store the returning-user flags and the device
 * contacts before startMain, and endMains tears the activity down after the test.
 */
package com.fenvitra.dialer

import android.content.Intent
import android.net.Uri
import android.provider.ContactsContract
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** J4: a tapped contact card expands; its message and go-to-contact actions, 'Create new contact' and the long-press share start their intents. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeCardActionsTest {
    /**
     * An empty rule launches nothing itself; it finds the composition of the activity that
     * startMain sets up.
     */
    @get:Rule val compose = createEmptyComposeRule()

    @After fun mainsEnded() = endMains()

    @Test
    fun expandedCardMessagesAndSharesTheContact() {
        returningUser()
        deviceContacts()
        val activity = startMain()
        compose.onNodeWithText("Contacts").performClick()
        compose.onNodeWithText("Alice Smith").performClick()
        compose.onNodeWithContentDescription("message").performClick()
        // nextStartedActivity takes the oldest unread started intent off the queue, so the reads
        // below must follow the order of the taps.
        val sms = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, sms.action)
        assertEquals("sms:5551111", sms.data.toString())
        compose.onNodeWithContentDescription("go to contact").performClick()
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("content://com.android.contacts/contacts/1", view.data.toString())
        compose.onNodeWithText("Create new contact").performClick()
        assertEquals(ContactsContract.Intents.Insert.ACTION, shadowOf(activity).nextStartedActivity.action)

        compose.onNodeWithText("Alice Smith").performTouchInput { longClick() }
        compose.onNodeWithText("Share Contact").performClick()
        val share = shadowOf(activity).nextStartedActivity
        // A share may go through a chooser, whose EXTRA_INTENT holds the send intent; without one,
        // the started intent is the send itself.
        val sent = share.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java) ?: share
        assertEquals(Intent.ACTION_SEND, sent.action)
        val stream = sent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)
        assertEquals("com.fenvitra.dialer.fileprovider", stream?.authority)
        // The space in the file name is percent-encoded in the URI, hence the %20.
        assertTrue(stream.toString(), stream.toString().endsWith("Alice%20Smith.vcf"))
        // The vCard is read back from the root of the app's external files directory, under the
        // contact's display name.
        val vcf = java.io.File(activity.getExternalFilesDir(null), "Alice Smith.vcf").readText()
        assertTrue(vcf, vcf.contains("FN:Alice Smith") && vcf.contains("5551111"))
    }
}
