package com.fenvitra.dialer

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J3: a tel: intent fills the dial pad with the parsed number and opens it. */
@RunWith(RobolectricTestRunner::class)
class MainTelIntentTest {
    @get:Rule val compose = createEmptyComposeRule()
    @After fun mainsEnded() = endMains()

    @Test
    fun telIntentFillsAndOpensTheDialPad() {
        returningUser()
        val activity = startMain(Intent(Intent.ACTION_DIAL, Uri.parse("tel:+1(555)123-4567")))
        compose.waitForIdle()
        val vm = activity.mainViewModel()
        // Separators and the scheme go; the leading '+' stays.
        assertEquals("+15551234567", vm.phoneNumber.value)
        assertTrue(vm.startWithDialPad.value)
        assertTrue(vm.isBottomSheetOpen.value)
        compose.onNodeWithText("+15551234567").assertExists()
    }
}
