/*
 * Checks that mute and route changes made through CallService reach a listener registered on the
 * app's AudioStateHub, which records each callback as a string.
 */
package com.fenvitra.dialer

import audio.AudioRoute
import audio.CallUiCallbacks
import android.telecom.CallAudioState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J16: the call's audio state reaches AudioStateHub's listeners. */
@RunWith(RobolectricTestRunner::class)
class CallAudioTest {
    @Test
    fun muteAndRouteReachTheAudioListeners() {
        val service = startedCallService()
        val heard = mutableListOf<String>()
        (service.application as TSDialer).audioStateHub.addListener(object : CallUiCallbacks {
            override fun setMuted(muted: Boolean) { heard += "muted $muted" }
            override fun setAudioRoute(route: AudioRoute) { heard += "route $route" }
        })

        service.setMuted(true)
        service.setAudioRoute(CallAudioState.ROUTE_SPEAKER)
        // The service's current state is fed back through onCallAudioStateChanged; the expected
        // list holds one mute and one route event, so across the three calls each reaches the
        // listener exactly once.
        service.onCallAudioStateChanged(service.callAudioState)

        assertEquals(listOf("muted true", "route SPEAKER"), heard)
    }
}
