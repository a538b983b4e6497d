/*
 * Checks that the main screen's call banner appears only once a started CallService holds an
 * active call, and that tapping the banner starts CallActivity.
 */
package com.fenvitra.dialer

import android.telecom.Call
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.fenvitra.dialer.views.CallActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J5: while CallService holds a call the main screen shows a banner that returns to the call. */
@RunWith(RobolectricTestRunner::class)
class MainCallBannerTest {
    @get:Rule val compose = createEmptyComposeRule()
    @After fun mainsEnded() = endMains()

    @Test
    fun bannerShowsWhileACallIsHeldAndOpensTheCallScreen() {
        returningUser()
        startMain()
        compose.onNodeWithText("Call in progress - tap to return").assertDoesNotExist()

        val service = startedCallService()
        service.onCallAdded(telecomCall("5551234", Call.STATE_ACTIVE))
        // waitForIdle lets the composition pick up the held call before the queue of started
        // activities is drained.
        compose.waitForIdle()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Drains every activity start queued so far, so the next one read is the one the banner
        // tap starts.
        while (app.nextStartedActivity != null) { }

        compose.onNodeWithText("Call in progress - tap to return").performClick()
        assertEquals(CallActivity::class.java.name, app.nextStartedActivity.component!!.className)
    }
}
