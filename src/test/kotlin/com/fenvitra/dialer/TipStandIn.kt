package com.fenvitra.dialer

import android.content.Context
import android.os.Looper
import android.telephony.TelephonyManager
import ads.calls.CallerTipLookup
import java.nio.file.Paths
import java.util.concurrent.atomic.AtomicReference
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ads.AdsStandIn

/** The ad service's stand-in on loopback, the app pointed at it (ads.baseUrl), and a lookup. */
class TipStandIn(simCountry: String = "us") : AutoCloseable {
    val standIn = AdsStandIn(Paths.get(AdsStandIn.DEFAULT_DATA))
    val url: String = standIn.start(0)
    val app: Context = RuntimeEnvironment.getApplication()

    private val pointedAt: String? = System.getProperty("ads.baseUrl")

    init {
        System.setProperty("ads.baseUrl", url)
        shadowOf(app.getSystemService(TelephonyManager::class.java)).setSimCountryIso(simCountry)
    }

    val lookup = CallerTipLookup(app)

    /** The paths the stand-in was asked for, in order. */
    fun paths(): List<String> = synchronized(standIn.requests) {
        standIn.requests.map { it.substringAfter(' ') }
    }

    override fun close() {
        if (pointedAt == null) System.clearProperty("ads.baseUrl") else System.setProperty("ads.baseUrl", pointedAt)
        standIn.close()
    }
}

/** Waits (up to 10 s, running the main looper meanwhile) until [done] holds. */
fun waitUntil(what: String, done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

/** Runs [start] with a callback and gives the value it was called with. */
fun <T> awaitResult(what: String, start: ((T) -> Unit) -> Unit): T {
    val result = AtomicReference<Any?>(Unset)
    start { result.set(it) }
    waitUntil(what) { result.get() !== Unset }
    @Suppress("UNCHECKED_CAST")
    return result.get() as T
}

private object Unset
