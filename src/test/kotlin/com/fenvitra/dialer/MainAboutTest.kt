/*
 * Opens the About route from the overflow menu, then checks that it shows the application's label
 * and that its back button leads back to the main route's search bar.
 */
package com.fenvitra.dialer

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J13: the About route shows the app's name and its back button returns to the main route. */
@RunWith(RobolectricTestRunner::class)
class MainAboutTest {
    @get:Rule val compose = createEmptyComposeRule()
    @After fun mainsEnded() = endMains()

    @Test
    fun aboutShowsTheAppName() {
        returningUser()
        startMain()
        compose.onNodeWithContentDescription("More options").performClick()
        compose.onNodeWithText("About").performClick()
        val app = RuntimeEnvironment.getApplication()
        // The expected name is read from the package manager's label, so the check holds whatever
        // text the label resource holds.
        compose.onNodeWithText(app.applicationInfo.loadLabel(app.packageManager).toString()).assertExists()
        compose.onNodeWithContentDescription("Back").performClick()
        compose.onNodeWithText("Search the contact name").assertExists()
    }
}
