package com.fenvitra.dialer

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.google.android.gms.wearable.CapabilityInfo
import com.google.android.gms.wearable.Node
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import wear.CapabilitiesListener
import wear.ConnectedNodesListener

/** J6: watch results, as the wearable listeners receive them, make Settings show the install row; its click acts. */
@RunWith(RobolectricTestRunner::class)
class WatchInstallRowTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val watch = object : Node {
        override fun getId() = "watch-1"
        override fun getDisplayName() = "Watch"
        override fun isNearby() = true
    }

    @Test
    fun watchesShowTheInstallRowAndItsClickAsksTheWatchToOpenTheStore() {
        returningUser()
        val activity = startMain()
        compose.onNodeWithContentDescription("More options").performClick()
        compose.onNodeWithText("Settings").performClick()
        val row = "Install Tip Dial App in your Watch(s)"
        compose.onNodeWithText(row).assertDoesNotExist()

        val capability = object : CapabilityInfo {
            override fun getName() = "tip_dial_wear_app"
            override fun getNodes() = setOf<Node>(watch)
        }
        CapabilitiesListener(activity).onSuccess(mapOf("tip_dial_wear_app" to capability))
        ConnectedNodesListener(activity).onSuccess(listOf(watch))
        compose.onNodeWithText(row).performClick()
        compose.waitForIdle()

        // Play services are absent here, so RemoteActivityHelper's request for that node fails and the toast shows.
        assertEquals("Request Failed. Check Watch's connectivity and try again.", ShadowToast.getTextOfLatestToast())
    }
}
