package com.fenvitra.dialer

import android.content.Intent
import android.provider.ContactsContract
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** J4: the home tabs show the device's calls and contacts, and a card's actions start their intents. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeTabsTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun tabsShowTheDeviceCallsAndContacts() {
        returningUser()
        deviceContacts()
        deviceCallLog(LogRow(9, "5559999", "Erin Caller", 1_700_000_000_000))
        val activity = startMain()
        compose.onNodeWithText("Recents").performClick()
        compose.onNodeWithText("Erin Caller").assertExists()
        compose.onNodeWithText("Contacts").performClick()
        compose.onNodeWithText("Alice Smith").assertExists()
        compose.onNodeWithText("Carol King").assertExists()
        activity.saveScreen("home-contacts")
    }

    @Test
    fun contactCardActionsStartTheirIntents() {
        returningUser()
        deviceContacts()
        val activity = startMain()
        compose.onNodeWithText("Contacts").performClick()
        compose.onNodeWithText("Alice Smith").performClick()
        compose.onNodeWithContentDescription("message").performClick()
        val sms = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, sms.action)
        assertEquals("sms:5551111", sms.data.toString())
        compose.onNodeWithContentDescription("go to contact").performClick()
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertTrue(view.data.toString().startsWith(ContactsContract.Contacts.CONTENT_URI.toString()))

        compose.onNodeWithText("Alice Smith").performTouchInput { longClick() }
        compose.onNodeWithText("Share Contact").performClick()
        val share = shadowOf(activity).nextStartedActivity
        val sent = share.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java) ?: share
        assertEquals(Intent.ACTION_SEND, sent.action)
        val vcf = java.io.File(activity.getExternalFilesDir(null), "Alice Smith.vcf").readText()
        assertTrue(vcf, vcf.contains("FN:Alice Smith") && vcf.contains("5551111"))
    }

    @Test
    fun unknownCallerCardOffersAddContact() {
        returningUser()
        deviceCallLog(LogRow(4, "5550404", null, 1_700_000_000_000))
        val activity = startMain()
        compose.onNodeWithText("Recents").performClick()
        compose.onNodeWithText("5550404").performClick()
        compose.onNodeWithContentDescription("add to contact").performClick()
        val insert = shadowOf(activity).nextStartedActivity
        assertEquals(ContactsContract.Intents.Insert.ACTION, insert.action)
        assertEquals("5550404", insert.getStringExtra(ContactsContract.Intents.Insert.PHONE))
    }
}
