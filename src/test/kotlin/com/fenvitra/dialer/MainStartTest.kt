/*
 * Starts MainActivity with and without the returning-user flags and checks which route it opens:
 * the consent route on a first run, otherwise the main route with its search bar, three tabs and
 * dial-pad button.
 */
package com.fenvitra.dialer

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J2: opening the dialer chooses its start route from the first-run and privacy-policy flags. */
@RunWith(RobolectricTestRunner::class)
class MainStartTest {
    @get:Rule val compose = createEmptyComposeRule()
    @After fun mainsEnded() = endMains()

    @Test
    fun firstRunShowsTheConsentRoute() {
        // No preferences are written first, so the activity sees a first run.
        startMain()
        compose.onNodeWithText("Let\u2019s get rolling!").assertExists()
        compose.onNodeWithText("Search the contact name").assertDoesNotExist()
    }

    @Test
    fun returningUserSeesSearchBarTabsAndDialPadButton() {
        returningUser()
        startMain()
        compose.onNodeWithText("Search the contact name").assertExists()
        compose.onNodeWithText("Recents").assertExists()
        compose.onNodeWithText("Favorites").assertExists()
        compose.onNodeWithText("Contacts").assertExists()
        compose.onNodeWithContentDescription("Open dial pad").assertExists()
    }
}
