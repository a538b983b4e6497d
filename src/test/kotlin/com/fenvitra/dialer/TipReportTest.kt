package com.fenvitra.dialer

import ads.calls.NonCustomerLogAction
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J22: the calls without a tip are reported to the service, which clears the stored keys. */
@RunWith(RobolectricTestRunner::class)
class TipReportTest {

    @Test
    fun reportOfNonCustomerCallsClearsBothKeys() = TipStandIn().use { env ->
        val prefs = env.lookup.cachePrefs
        prefs.edit()
            .putStringSet("non-customers", setOf("+12025550100;<?>;Carrier;<?>;+12025550199"))
            .putLong("first-log-time", System.currentTimeMillis() - 25 * 3600 * 1000L)
            .commit()
        env.lookup.fetchTipInfo("+12025550100", "Carrier",
            NonCustomerLogAction(env.lookup, listOf("+12025550199")))
        waitUntil("the keys cleared") {
            !prefs.contains("non-customers") && !prefs.contains("first-log-time")
        }
        assertEquals(listOf("AdLogNonCustomerCalls {\"numbers\":[\"+12025550199\"]}"), env.standIn.logged)
    }
}
