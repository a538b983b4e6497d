/*
 * Drives the Theme and Start Screen dialogs in Settings and checks both the stored preference and
 * its visible effect. openSettings seeds a returning user, opens Settings from the overflow menu
 * and waits for the Theme row. Each test then picks an option and confirms it with OK. It reads
 * UserSettings afresh from the application and starts a second main activity, which stands for the
 * next start.
 */
package com.fenvitra.dialer

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.fenvitra.dialer.views.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import preferences.UserSettings
import settings.ThemeMode

/** J12: the Theme and Start Screen dialogs store the choice; Dark recolours the app, also after a restart. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsDialogsTest {
    @get:Rule val compose = createEmptyComposeRule()
    @After fun mainsEnded() = endMains()

    /**
     * Must run before any dialog is used: the presence of the Theme row is the check that Settings
     * really opened.
     */
    private fun openSettings(): MainActivity {
        returningUser()
        val activity = startMain()
        compose.onNodeWithContentDescription("More options").performClick()
        compose.onNodeWithText("Settings").performClick()
        compose.onNodeWithText("Theme").assertExists()
        return activity
    }

    @Test
    fun darkThemeRecoloursAndSurvivesARestart() {
        val activity = openSettings()
        // The default theme's brightness is measured before any change, as a baseline for the Dark
        // reading.
        val light = activity.drawScreen().backgroundBrightness()
        compose.onNodeWithText("Theme").performClick()
        compose.onNodeWithText("Themes").assertExists()
        // Keeps a picture of the open dialog; the returned value is not needed here.
        activity.saveScreen("settings-theme-dialog")
        compose.onNodeWithText("Dark").performClick()
        compose.onNodeWithText("OK").performClick()
        compose.onNodeWithText("Themes").assertDoesNotExist()
        // Once OK closes the dialog, "Dark" is found as the Theme row's shown value on the
        // settings screen.
        compose.onNodeWithText("Dark").assertExists()
        val dark = activity.saveScreen("settings-dark").backgroundBrightness()
        // Both bounds are checked in one assertion so that a failure message shows both readings.
        // For example, light 240 and dark 30 pass, while dark 120 fails.
        assertTrue("light $light, dark $dark", dark < 100 && light > 150)

        // A new UserSettings on the application reads what was stored, not the activity's
        // in-memory state.
        assertEquals(ThemeMode.MODE_NIGHT, UserSettings(RuntimeEnvironment.getApplication()).theme)
        // The second activity must already be dark on its first draw.
        val again = startMain()
        assertTrue(again.drawScreen().backgroundBrightness() < 100)
    }

    @Test
    fun startScreenChoiceOpensThatTabNextTime() {
        val activity = openSettings()
        compose.onNodeWithText("Start Screen").performClick()
        // Seeing "Favorites" listed shows that the Start Screen dialog is open.
        compose.onNodeWithText("Favorites").assertExists()
        activity.saveScreen("settings-start-dialog")
        compose.onNodeWithText("Contacts").performClick()
        compose.onNodeWithText("OK").performClick()
        assertEquals(UserSettings.StartScreen.CONTACTS, UserSettings(RuntimeEnvironment.getApplication()).startScreen)
        // The contacts are seeded only now, so that the next start has a listed contact to show.
        deviceContacts()
        startMain()
        // The next start shows the Contacts page: Alice Smith, who is no favourite, is listed.
        compose.onNodeWithText("Alice Smith").assertIsDisplayed()
    }
}
