package com.fenvitra.dialer

import calls.TsAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J20: the caller tip of a remote number, looked up at the ad service's stand-in. */
@RunWith(RobolectricTestRunner::class)
class TipLookupTest {

    /**
     * awaitResult turns the two-argument callback into one returned pair. The own line and carrier
     * stay fixed.
     */
    private fun lookup(env: TipStandIn, remote: String): Pair<TsAd?, Boolean> =
        awaitResult("the tip of $remote") { done ->
            env.lookup.lookupNumber("+12025550100", "Carrier", remote) { ad, found -> done(ad to found) }
        }

    @Test
    fun numberWithTipGivesTsAdWithImageAndTipHeaders() = TipStandIn("us").use { env ->
        val (ad, found) = lookup(env, "(202) 555-0147")
        assertTrue(found)
        assertNotNull(ad)
        assertEquals(101, ad!!.id)
        assertEquals(7, ad.instanceId)
        assertEquals("Harbor Plumbing", ad.name)
        assertEquals("Your plumber is calling", ad.title)
        assertEquals("+12025550147", ad.number)
        assertNotNull(ad.image)
        // A lookup registers first and then fetches the image by the E.164 number, so "(202)
        // 555-0147" becomes +12025550147.
        assertEquals(listOf("/IcpRegister", "/AdGetImage/+12025550147"), env.paths())
    }

    @Test
    fun remoteNumberIsAskedForInE164WithTheSimCountry() = TipStandIn("gb").use { env ->
        val (ad, _) = lookup(env, "020 7946 0018")
        // With SIM country gb, "020 7946 0018" is asked for as +442079460018.
        assertEquals(listOf("/IcpRegister", "/AdGetImage/+442079460018"), env.paths())
        assertEquals(102, ad!!.id)
    }

    @Test
    fun numberWithoutTipGivesNullAndFalse() = TipStandIn("us").use { env ->
        assertEquals(null to false, lookup(env, "202-555-0199"))
    }

    @Test
    fun serviceDownGivesNullAndFalse() = TipStandIn("us").use { env ->
        env.standIn.close()
        val (ad, found) = lookup(env, "(202) 555-0147")
        assertNull(ad)
        assertFalse(found)
    }
}
