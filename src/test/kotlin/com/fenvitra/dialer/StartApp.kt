package com.fenvitra.dialer

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performClick
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import java.nio.file.Paths
import com.fenvitra.dialer.views.CallActivity
import standin.ads.AdsStandIn

/**
 * The app's start under Robolectric (run by start.sh, not by the test suite): Android's way of
 * starting it, the manifest's application and then MainActivity from a launcher intent, or from
 * a tel: intent with -Dstart.tel=NUMBER. Saves a screenshot and prints its path and the texts on
 * screen. With -Dstart.call=incoming:NUMBER (or outgoing:NUMBER) CallService is first handed a call;
 * with -Dstart.ads=true the ad service's stand-in (stubs/standin/ads) serves the caller tips.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    // Clicks and waits go through the compose rule: it drives the frame clock (a bare looper idle()
    // never returns while a popup's frames are scheduled).
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        println("[start] application: ${app.javaClass.name} (onCreate ran)")
        val ads = if (System.getProperty("start.ads") == "true") AdsStandIn(Paths.get(AdsStandIn.DEFAULT_DATA)) else null
        ads?.let {
            System.setProperty("ads.baseUrl", it.start(0)); println("[start] ad service stand-in at ${it.url()}")
            oneSim(app); println("[start] device: one SIM, tel:+12025550100 (Example Mobile), SIM country us")
        }
        if (System.getProperty("start.returning") == "true") {
            // A returning user: first run done and privacy policy accepted, so the main route shows
            // and a call is looked up at the ad service.
            app.getSharedPreferences("is_first_run", 0).edit().putBoolean("is_first_run", false).commit()
            app.getSharedPreferences("is_user_accepted_privacy_policy", 0).edit()
                .putBoolean("is_user_accepted_privacy_policy", true).commit()
        }
        System.getProperty("start.call")?.takeIf { it.isNotEmpty() }?.let { spec ->
            handCall(spec) { callIntent ->
                // the call screen that CallService started, as Android would show it
                val screen = Robolectric.buildActivity(CallActivity::class.java, callIntent).setup().get()
                shadowOf(Looper.getMainLooper()).idle()
                // --ads: waits (up to 10 s) for the caller tip to reach the call
                val calls = (app as TSDialer).callManager.callRepository.calls.values
                val until = System.currentTimeMillis() + 10_000
                while (ads != null && calls.none { it.info != null } && System.currentTimeMillis() < until) {
                    Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle()
                }
                compose.waitForIdle()
                val shot = File("target/screenshots/call.png").absoluteFile
                screen.saveScreen(shot)
                println("[start]   call screen: $shot; texts ${composeTexts()}")
            }
        }
        if (System.getProperty("start.contacts") == "true") {
            // --contacts: the device's contacts and call log, rows served through Robolectric's providers.
            deviceContacts()
            val now = System.currentTimeMillis()
            deviceCallLog(LogRow(1, "5551111", "Alice Smith", now - 60_000), LogRow(2, "5551111", "Alice Smith", now - 120_000),
                LogRow(3, "5559999", null, now - 3_600_000, android.provider.CallLog.Calls.MISSED_TYPE))
            println("[start] device: contacts ${dialPadContacts().map { it.name }}, call log of 3 rows")
        }
        val tel = System.getProperty("start.tel")
        val intent = if (tel.isNullOrEmpty()) Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        else Intent(Intent.ACTION_DIAL, Uri.parse("tel:$tel"))
        intent.setClassName(app.packageName, "com.fenvitra.dialer.views.MainActivity")
        val main = runCatching { Class.forName("com.fenvitra.dialer.views.MainActivity") }.getOrNull()
        val activity: Activity = if (main == null) {
            println("[start] MainActivity is not in the build yet: the screen shows an empty window")
            Robolectric.buildActivity(Activity::class.java).setup().get()
        } else {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildActivity(main as Class<Activity>, intent).setup().get()
        }
        shadowOf(Looper.getMainLooper()).idle()
        // --menu opens the overflow menu; --about then picks About from it.
        val click = System.getProperty("start.click")?.takeIf { it.isNotEmpty() }?.split(",") ?: emptyList()
        for (label in click) {
            val done = clickNode(label)
            compose.waitForIdle()
            println("[start] click '$label': ${if (done) "done" else "not found"}")
        }
        // --search TEXT types into the search field.
        System.getProperty("start.search")?.takeIf { it.isNotEmpty() }?.let { text ->
            compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput(text)
            compose.waitForIdle()
            println("[start] typed '$text' into the search field")
        }
        val out = File(System.getProperty("start.out") ?: "target/screenshots/start.png").absoluteFile
        activity.saveScreen(out)
        println("[start] screenshot: $out")
        println("[start] texts on screen: ${texts(activity.window.decorView) + composeTexts()}")
        ads?.let { println("[start] requests at the ad service: ${it.requests}; logged: ${it.logged}"); it.close() }
    }

    private fun semanticsRoots(): List<SemanticsNode> = windowRoots().flatMap { composeViews(it) }
        .map { it.semanticsOwner.unmergedRootSemanticsNode }

    private fun composeViews(view: View): List<RootForTest> = when (view) {
        is RootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { composeViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun allNodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { allNodes(it) }

    /** The texts of the Compose semantics tree of every window. */
    private fun composeTexts(): List<String> = semanticsRoots().flatMap { allNodes(it) }
        .flatMap { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } ?: emptyList() }

    /** Clicks the last node with this text or content description (a touch on its centre). */
    private fun clickNode(label: String): Boolean {
        val nodes = compose.onAllNodes(hasText(label) or hasContentDescription(label))
        if (nodes.fetchSemanticsNodes().isEmpty()) return false
        nodes.onLast().performClick()
        return true
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
