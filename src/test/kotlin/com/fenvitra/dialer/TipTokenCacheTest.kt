package com.fenvitra.dialer

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The token of the own line, kept in ts_cache: reused while the service accepts it, else renewed. */
@RunWith(RobolectricTestRunner::class)
class TipTokenCacheTest {

    private fun token(env: TipStandIn): String? =
        awaitResult("a token") { done -> env.lookup.fetchTipInfo("+12025550100", "Carrier", done) }

    @Test
    fun cachedTokenIsCheckedAndReused() = TipStandIn().use { env ->
        val first = token(env)
        assertTrue(first!!.startsWith("standin-token-"))
        assertEquals(first, env.lookup.cachePrefs.getString("+12025550100", null))
        assertEquals(first, token(env))
        // The first call registers and the second only checks the cached token, so there are two
        // requests in all.
        assertEquals(listOf("/IcpRegister", "/IcpGetData"), env.paths())
    }

    @Test
    fun rejectedTokenIsReplacedByANewRegistration() = TipStandIn().use { env ->
        env.lookup.cachePrefs.edit().putString("+12025550100", "stale").commit()
        val renewed = token(env)
        assertNotEquals("stale", renewed)
        // The stale token is checked first and then replaced. The cache write can land after the
        // callback, hence the wait below.
        assertEquals(listOf("/IcpGetData", "/IcpRegister"), env.paths())
        waitUntil("the new token in ts_cache") {
            env.lookup.cachePrefs.getString("+12025550100", null) == renewed
        }
    }

    @Test
    fun unknownOwnNumberAsksNothing() = TipStandIn().use { env ->
        assertEquals(null, awaitResult<String?>("no token") { done ->
            env.lookup.fetchTipInfo("unknown", "Carrier", done)
        })
        assertEquals(emptyList<String>(), env.paths())
    }
}
