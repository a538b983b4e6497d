package com.fenvitra.dialer

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream
import java.nio.file.Paths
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
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        println("[start] application: ${app.javaClass.name} (onCreate ran)")
        val ads = if (System.getProperty("start.ads") == "true") AdsStandIn(Paths.get(AdsStandIn.DEFAULT_DATA)) else null
        ads?.let { System.setProperty("ads.baseUrl", it.start(0)); println("[start] ad service stand-in at ${it.url()}") }
        System.getProperty("start.call")?.takeIf { it.isNotEmpty() }?.let { handCall(it) }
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
        val out = File(System.getProperty("start.out") ?: "target/screenshots/start.png").absoluteFile
        screenshot(activity.window.decorView, out)
        println("[start] screenshot: $out")
        println("[start] texts on screen: ${texts(activity.window.decorView)}")
        ads?.let { println("[start] logged at the ad service: ${it.logged}"); it.close() }
    }

    private fun screenshot(root: View, out: File) {
        val bmp = Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        out.parentFile!!.mkdirs()
        FileOutputStream(out).use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
