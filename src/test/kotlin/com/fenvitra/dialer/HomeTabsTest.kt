package com.fenvitra.dialer

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.dialer.coroutines.MainScreenSharedViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** J4: the home tabs show the device's calls, favourites and contacts, each loaded once while shown. */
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

    @Test
    fun contactsTabListsANumberOnceAndNoNamelessContact() {
        returningUser()
        // Dana's number is on two raw contacts, written two ways; 5554444 is on one without a name.
        deviceContacts(listOf(RawContact(1, 1, "Dana White", listOf("+1 202-555-0163")),
            RawContact(2, 2, "Dana W.", listOf("2025550163")), RawContact(3, 3, null, listOf("5554444")),
            RawContact(4, 4, "Bob Jones", listOf("5552222"))))
        startMain()
        compose.onNodeWithText("Contacts").performClick()
        compose.onNodeWithText("Bob Jones").assertExists()
        compose.onAllNodesWithText("Dana", substring = true).assertCountEquals(1)
        compose.onNodeWithText("5554444", substring = true).assertDoesNotExist()
    }

    @Test
    fun recentsTabReadsTheCallLogOnceWhileShown() {
        returningUser()
        deviceContacts()
        deviceCallLog(LogRow(1, "5559999", "Erin Caller", 1_700_000_300_000))
        startMain()
        compose.onNodeWithText("Recents").performClick()
        compose.onNodeWithText("Erin Caller").assertExists()
        // the list arriving recomposes the page; that reads the log no more
        Thread.sleep(300)
        compose.waitForIdle()
        assertEquals(1, CallLogRows.asked.count { "phone_account_address" in it.first })
    }

    @Test
    fun favoritesLoadAfterTheContactList() = runBlocking {
        deviceContacts()
        val viewModel = MainScreenSharedViewModel(RuntimeEnvironment.getApplication())
        // the Contacts tab's load, then the Favorites tab's, neither a refresh
        viewModel.loadContacts(false)
        viewModel.loadFavoriteContacts(false)
        assertEquals(listOf("Carol King"), viewModel.favoriteContacts.value.map { it.name })
    }
}
