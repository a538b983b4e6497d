/*
 * Tests the Settings row that offers the watch app, fed directly through the wearable task
 * callbacks. settingsWithWatchResults opens Settings, checks that the row is absent, and then
 * completes both callbacks with one nearby watch. One test replaces RemoteActivityHelper's node
 * client with one that answers as the watch, and checks the remote intent that is broadcast. The
 * other test lets the default request fail, then feeds failed tasks and expects the row to go.
 * RemoteActivityHelper answers off the main thread, so await polls for its outcome.
 */
package com.fenvitra.dialer

import android.app.Application
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.wear.remote.interactions.RemoteActivityHelper
import app.navigation.ConnectedNodesTaskCallback
import app.navigation.NodesTaskCallback
import com.fenvitra.dialer.views.MainActivity
import com.google.android.gms.common.api.GoogleApi
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.gms.wearable.CapabilityInfo
import com.google.android.gms.wearable.Node
import com.google.android.gms.wearable.NodeClient
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J6: watch results, as the wearable tasks complete, make Settings show the install row; its click asks that watch to open the store. */
@RunWith(RobolectricTestRunner::class)
class WatchInstallRowTest {
    @get:Rule val compose = createEmptyComposeRule()
    @After fun mainsEnded() = endMains()

    /**
     * The exact text of the row; the tests find the row by this string.
     */
    private val row = "Install Tip Dial App in your Watch(s)"
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * The same nearby watch serves as the capability's node and as the connected node, so both
     * results name one device.
     */
    private val watch = object : Node {
        override fun getId() = "watch-1"
        override fun getDisplayName() = "Watch"
        override fun isNearby() = true
    }

    private fun settingsWithWatchResults(): MainActivity {
        returningUser()
        val activity = startMain()
        compose.onNodeWithContentDescription("More options").performClick()
        compose.onNodeWithText("Settings").performClick()
        // The row is absent before any wearable result, so its appearance later comes from the
        // callbacks below.
        compose.onNodeWithText(row).assertDoesNotExist()
        val capability = object : CapabilityInfo {
            override fun getName() = "tip_dial_wear_app"
            override fun getNodes() = setOf<Node>(watch)
        }
        // Both callbacks are completed directly with tasks that have already finished, and the row
        // is looked for only after both have answered.
        NodesTaskCallback(activity).onComplete(Tasks.forResult<CapabilityInfo>(capability))
        ConnectedNodesTaskCallback(activity).onComplete(Tasks.forResult(listOf(watch)))
        // Lets recomposition apply the new state before the caller looks for the row.
        compose.waitForIdle()
        return activity
    }

    @Test
    fun watchResultsShowTheRowAndItsClickAsksThatWatchToOpenTheStore() {
        val activity = settingsWithWatchResults()
        // Play services are absent here: the watch's side of the node client answers with its companion app.
        val watchSide = object : NodeClient(app, GoogleApi.Settings.DEFAULT_SETTINGS) {
            override fun getCompanionPackageForNode(nodeId: String): Task<String> = Tasks.forResult("com.google.android.wearable.app")
            override fun getConnectedNodes(): Task<List<Node>> = Tasks.forResult(listOf(watch))
            override fun getLocalNode(): Task<Node> = Tasks.forException(UnsupportedOperationException())
            override fun getNodeId(address: String): Task<String> = Tasks.forException(UnsupportedOperationException())
        }
        // The setter is internal to the library, so its compiled name carries the module suffix.
        // It is reached by reflection on the activity's wear client.
        RemoteActivityHelper::class.java.getMethod("setNodeClient\$wear_remote_interactions_release", NodeClient::class.java)
            .invoke(activity.mainViewModel().wearClient.value, watchSide)

        compose.onNodeWithText(row).performClick()
        // The request shows up as a broadcast with ACTION_REMOTE_INTENT, and the first one seen is
        // taken.
        val sent = await { shadowOf(app).broadcastIntents.firstOrNull { it.action == RemoteActivityHelper.ACTION_REMOTE_INTENT } }

        // The target node is the watch's id, and the target intent opens the store page for the
        // app's own package.
        assertEquals(
            listOf("watch-1", "market://details?id=" + app.packageName),
            listOf(RemoteActivityHelper.getTargetNodeId(sent), RemoteActivityHelper.getTargetIntent(sent)?.data.toString())
        )
    }

    @Test
    fun aFailedRequestShowsTheToastAndFailedLookupsHideTheRow() {
        val activity = settingsWithWatchResults()
        // Play services are absent here, so RemoteActivityHelper's request for that node fails.
        compose.onNodeWithText(row).performClick()
        // When the request fails, the app shows this toast, which await waits for.
        assertEquals("Request Failed. Check Watch's connectivity and try again.", await { ShadowToast.getTextOfLatestToast() })

        // Failed tasks, arriving after the row was shown, must hide it again.
        NodesTaskCallback(activity).onComplete(Tasks.forException(RuntimeException("no capability")))
        ConnectedNodesTaskCallback(activity).onComplete(Tasks.forException(RuntimeException("no nodes")))
        compose.waitForIdle()
        compose.onNodeWithText(row).assertDoesNotExist()
    }

    /** RemoteActivityHelper answers on its own executor: wait for what it leads to. */
    private fun <T : Any> await(what: () -> T?): T {
        // Gives up after 10 s, checking every 20 ms and running the main looper in between so that
        // posted results are delivered.
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            // Returns the first non-null value; null means nothing has come yet.
            what()?.let { return it }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        throw AssertionError("nothing came from RemoteActivityHelper")
    }
}
