package com.fenvitra.dialer

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** J4: the home tabs show the device's calls and contacts. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeTabsTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun tabsShowTheDeviceCallsAndContacts() {
        returningUser()
        deviceContacts()
        deviceCallLog(LogRow(9, "5559999", "Erin Caller", 1_700_000_000_000))
        val activity = startMain()
        compose.onNodeWithText("Recents").performClick()
        compose.onNodeWithText("Erin Caller").assertExists()
        compose.onNodeWithText("Contacts").performClick()
        compose.onNodeWithText("Alice Smith").assertExists()
        compose.onNodeWithText("Carol King").assertExists()
        activity.saveScreen("home-contacts")
    }
}
