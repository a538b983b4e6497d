/*
 * Drives the dial pad on the main screen through Compose. Typing 227 against the device contacts
 * must show the number and Carol King alone. Long-pressing 0 types a plus; a tap on clear deletes
 * one character and a long press deletes them all. The close button and the back key both hide the
 * pad, and back does not reopen it.
 */
package com.fenvitra.dialer

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.performTouchInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** J9: the dial pad opens from the main screen; keys type the number, which filters contacts by T9. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class DialPadTypingTest {
    @get:Rule val compose = createEmptyComposeRule()
    @After fun mainsEnded() = endMains()

    @Test
    fun typingShowsTheNumberAndItsT9Matches() {
        returningUser()
        deviceContacts()
        val activity = startMain()
        // The view model is read directly, so the number and results can be checked without
        // parsing the screen.
        val vm = activity.mainViewModel()
        // 2-2-7 spells "Car" (Carol); Bob (2-6-2) and Alice (2-5-4) do not match.
        compose.openPadAndType("227", vm)
        assertEquals("227", vm.phoneNumber.value)
        // A further poll, up to five seconds in 50 ms steps, waits for the results to fill.
        val until = System.currentTimeMillis() + 5000
        while (vm.searchResults.value.isEmpty() && System.currentTimeMillis() < until) {
            Thread.sleep(50)
            compose.waitForIdle()
        }
        compose.onNodeWithText("227").assertExists()
        // The failure message carries the loaded contacts and the sheet state, to tell a failed
        // load from a failed match.
        assertEquals("contacts " + vm.contacts.value.map { it.name } + " sheet " + vm.isBottomSheetOpen.value,
            listOf("Carol King"), vm.searchResults.value.map { it.name })
        compose.onNodeWithText("Carol King").assertExists()
        compose.onNodeWithText("Bob Jones").assertDoesNotExist()

        activity.saveScreen("dialpad")
    }

    @Test
    fun longPressZeroGivesPlusBackspaceRemovesOneLongPressClears() {
        returningUser()
        val vm = startMain().mainViewModel()
        compose.onNodeWithContentDescription("Open dial pad").performClick()
        // A long click on the 0 key types "+" instead of 0.
        compose.dialKey("0").performTouchInput { longClick() }
        compose.waitForIdle()
        // The pad is already open, so only the keys are pressed here.
        compose.openPadKeys("49")
        assertEquals("+49", vm.phoneNumber.value)
        compose.onNodeWithContentDescription("clear").performClick()
        compose.waitForIdle()
        // One tap on clear removes the last character: "+49" becomes "+4".
        assertEquals("+4", vm.phoneNumber.value)
        compose.onNodeWithContentDescription("clear").performTouchInput { longClick() }
        compose.waitForIdle()
        assertEquals("", vm.phoneNumber.value)
    }

    @Test
    fun closeAndBackHideThePad() {
        returningUser()
        val activity = startMain()
        val vm = activity.mainViewModel()
        compose.onNodeWithContentDescription("Open dial pad").performClick()
        compose.waitForIdle()
        compose.onNodeWithContentDescription("close dialpad").performClick()
        compose.waitForIdle()
        // The close button clears the view model's sheet flag as well as hiding the pad.
        assertFalse(vm.isBottomSheetOpen.value)
        compose.onNodeWithContentDescription("close dialpad").assertDoesNotExist()

        compose.onNodeWithContentDescription("Open dial pad").performClick()
        compose.waitForIdle()
        compose.onNodeWithContentDescription("close dialpad").assertExists()
        // Back goes through the activity's OnBackPressedDispatcher.
        activity.onBackPressedDispatcher.onBackPressed()
        compose.waitForIdle()
        assertFalse(vm.isBottomSheetOpen.value)
        compose.onNodeWithContentDescription("close dialpad").assertDoesNotExist()
        // Back with the pad closed does not reopen it.
        compose.onNodeWithContentDescription("Open dial pad").assertExists()
    }

    /**
     * Unlike openPadAndType, this presses no open button first and waits for no search.
     */
    private fun androidx.compose.ui.test.junit4.ComposeTestRule.openPadKeys(digits: String) {
        for (d in digits) {
            dialKey(d.toString()).performClick()
            waitForIdle()
        }
    }
}
