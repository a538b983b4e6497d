package com.fenvitra.dialer

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import app.dialer.coroutines.MainScreenSharedViewModel
import com.fenvitra.dialer.services.CallService
import com.fenvitra.dialer.views.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode

/** J4: a tapped contact card expands; its message action and its long-press share start their intents. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeCardActionsTest {
    @get:Rule val compose = createEmptyComposeRule()

    private var main: ActivityController<MainActivity>? = null

    /** Ends the main screen: a running one keeps later tests' compose from idling. */
    @After fun mainDestroyed() {
        main?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        CallService.activityVisible = false
        MainScreenSharedViewModel.launchCount = 1
    }

    @Test
    fun expandedCardMessagesAndSharesTheContact() {
        returningUser()
        deviceContacts()
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName(RuntimeEnvironment.getApplication(), MainActivity::class.java.name)
        main = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val activity = main!!.get()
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
