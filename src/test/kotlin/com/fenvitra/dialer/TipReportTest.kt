package com.fenvitra.dialer

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J22: on the dialer's start (MainScreenSharedViewModel's init) the calls without a tip, once a day
 * has passed since the first, are reported per own line; the service's answer clears both keys.
 */
@RunWith(RobolectricTestRunner::class)
class TipReportTest {
    @After fun mainsEnded() = endMains()

    @Test
    fun dayOldNonCustomerCallsAreReportedPerLineOnStartAndCleared() = TipStandIn().use { env ->
        val prefs = env.lookup.cachePrefs
        prefs.edit()
            .putStringSet("non-customers", setOf(
                "+12025550100;<?>;Carrier;<?>;+12025550199", "+12025550100;<?>;Carrier;<?>;+12025550198"))
            .putLong("first-log-time", System.currentTimeMillis() - 25 * 3600 * 1000L)
            .commit()
        returningUser()
        startMain()
        // The keys are cleared after the service's answer, so waiting for that also waits for the
        // report.
        waitUntil("the keys cleared") {
            !prefs.contains("non-customers") && !prefs.contains("first-log-time")
        }
        // Both entries share the own line +12025550100, so they go out together in one report.
        assertEquals(1, env.standIn.logged.size)
        val report = env.standIn.logged.single()
        assertTrue(report, report.startsWith("AdLogNonCustomerCalls ") &&
            "+12025550199" in report && "+12025550198" in report)
    }

    @Test
    fun callsOfLessThanADayWaitForTheNextStart() = TipStandIn().use { env ->
        val prefs = env.lookup.cachePrefs
        prefs.edit()
            .putStringSet("non-customers", setOf("+12025550100;<?>;Carrier;<?>;+12025550199"))
            .putLong("first-log-time", System.currentTimeMillis() - 3600 * 1000L)
            .commit()
        returningUser()
        startMain()
        Thread.sleep(300)
        assertTrue(prefs.contains("non-customers"))
        assertTrue(env.standIn.requests.isEmpty())
    }
}
