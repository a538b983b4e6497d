/*
 * Checks under Robolectric that the manifest's application is a TSDialer and that its
 * audioStateHub gives back the same object on repeated reads.
 */
package com.fenvitra.dialer

import audio.AudioStateHub
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun manifestApplicationStartsWithItsComponent() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue("application is $app", app is TSDialer)
        val dialer = app as TSDialer
        val component: AudioStateHub = dialer.audioStateHub
        // assertSame compares identity, so a getter that built a new hub on each read would fail
        // here.
        assertSame(component, dialer.audioStateHub)
    }
}
