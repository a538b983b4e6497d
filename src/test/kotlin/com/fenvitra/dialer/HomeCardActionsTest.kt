package com.fenvitra.dialer

import android.content.Intent
import android.net.Uri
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

/** J4: a tapped contact card expands; its message action and its long-press share start their intents. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeCardActionsTest {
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
        val sms = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, sms.action)
        assertEquals("sms:5551111", sms.data.toString())

        compose.onNodeWithText("Alice Smith").performTouchInput { longClick() }
        compose.onNodeWithText("Share Contact").performClick()
        val share = shadowOf(activity).nextStartedActivity
        val sent = share.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java) ?: share
        assertEquals(Intent.ACTION_SEND, sent.action)
        val stream = sent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)
        assertEquals("com.fenvitra.dialer.fileprovider", stream?.authority)
        assertTrue(stream.toString(), stream.toString().endsWith("Alice%20Smith.vcf"))
        val vcf = java.io.File(activity.getExternalFilesDir(null), "Alice Smith.vcf").readText()
        assertTrue(vcf, vcf.contains("FN:Alice Smith") && vcf.contains("5551111"))
    }
}
