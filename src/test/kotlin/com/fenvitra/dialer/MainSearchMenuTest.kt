/*
 * Checks the main route's frame. Text typed into the search bar narrows the view model's contact
 * list to the matching names, and each overflow-menu item opens a route that back leaves again.
 */
package com.fenvitra.dialer

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import calls.Contact
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J8: the main screen frame: the search bar filters contacts by name; the menu opens its routes. */
@RunWith(RobolectricTestRunner::class)
class MainSearchMenuTest {
    @get:Rule val compose = createEmptyComposeRule()
    @After fun mainsEnded() = endMains()

    @Test
    fun typingInTheSearchBarFiltersContactsByName() {
        returningUser()
        val vm = startMain().mainViewModel()
        // The contacts are set straight on the view model, so the search runs over these two
        // without any provider.
        vm.contacts.value = arrayListOf(
            Contact(1, 1, "Alice Smith", null, arrayListOf("5551111")),
            Contact(2, 2, "Bob Jones", null, arrayListOf("5552222"))
        )
        compose.onNodeWithText("Search the contact name").performTextInput("ali")
        // Results arrive asynchronously after typing; waiting up to 5000 ms for a non-empty list
        // keeps the test from asserting on the empty list from before the search ran.
        compose.waitUntil(5000) { vm.searchResults.value.isNotEmpty() }
        assertEquals(listOf("Alice Smith"), vm.searchResults.value.map { it.name })
        assertEquals(true, vm.isSearching.value)
        compose.onNodeWithText("Alice Smith").assertExists()
        compose.onNodeWithText("Bob Jones").assertDoesNotExist()
    }

    @Test
    fun menuOpensSettingsAboutAndPrivacyAndBackReturns() {
        returningUser()
        val activity = startMain()
        // Each pair is the menu item to tap and the text its route shows; here both are the same.
        for ((item, shown) in listOf("Settings" to "Settings", "About" to "About", "Privacy Policy" to "Privacy Policy")) {
            compose.onNodeWithContentDescription("More options").performClick()
            compose.onNodeWithText(item).performClick()
            compose.waitForIdle()
            compose.onNodeWithText(shown).assertExists()
            compose.onNodeWithText("Search the contact name").assertDoesNotExist()
            // Back goes through the activity's dispatcher, as the system back key does, rather
            // than through a button on the route.
            activity.onBackPressedDispatcher.onBackPressed()
            compose.waitForIdle()
            compose.onNodeWithText("Search the contact name").assertExists()
        }
    }
}
