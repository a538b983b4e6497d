package com.fenvitra.dialer

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** J4: the home tabs show the device's calls, favourites and contacts. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeTabsTest {
    @get:Rule val compose = createEmptyComposeRule()
    @After fun mainsEnded() = endMains()

    @Test
    fun tabsShowTheDeviceCallsAndContacts() {
        returningUser()
        deviceContacts()
        // Alice, a contact with no photo, called twice: her rows fold into one.
        deviceCallLog(LogRow(9, "5559999", "Erin Caller", 1_700_000_300_000),
            LogRow(8, "5551111", "Alice Smith", 1_700_000_200_000), LogRow(7, "5551111", "Alice Smith", 1_700_000_100_000))
        val activity = startMain()
        compose.onNodeWithText("Contacts").performClick()
        compose.onNodeWithText("Alice Smith").assertExists()
        compose.onNodeWithText("Carol King").assertExists()
        // The log read again (as the Recents tab does), now with the contacts loaded.
        activity.mainViewModel().loadCallLogs()
        compose.onNodeWithText("Recents").performClick()
        compose.onNodeWithText("Alice Smith (2)").assertExists()
        compose.onNodeWithText("Erin Caller").assertExists()
        compose.onNodeWithText("Favorites").performClick()
        compose.onNodeWithText("Carol King").assertExists()
        compose.onNodeWithText("Alice Smith").assertDoesNotExist()
        compose.onNodeWithText("Contacts").performClick()
        activity.saveScreen("home-contacts")
    }
}
