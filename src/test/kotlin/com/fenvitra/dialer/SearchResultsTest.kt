/*
 * Types digits on the dial pad and checks the suggestions it yields, first through the view
 * model's results and then through the Compose semantics tree, and finally checks the intent that
 * the card's message action fires. The test seeds a returning user and the device's contacts,
 * starts the main activity, and waits for the contacts to load before it touches the pad. The bold
 * span is found by its font weight, and its character range is checked against the name.
 */
package com.fenvitra.dialer

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.font.FontWeight
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** J11: dial-pad digits list the matching contacts under "Suggested", the match in bold; a card's message action texts the contact. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class SearchResultsTest {
    /**
     * createEmptyComposeRule launches no activity of its own. It finds the one that startMain
     * launches, and its waits drive the Compose frame clock.
     */
    @get:Rule val compose = createEmptyComposeRule()

    /**
     * Runs after every test, whether it passes or fails.
     */
    @After fun mainsEnded() = endMains()

    @Test
    fun dialPadDigitsSuggestTheMatchingContactWithItsCardActions() {
        returningUser()
        deviceContacts()
        val activity = startMain()
        val viewModel = activity.mainViewModel()
        // The contacts load asynchronously. The pad is typed only after all three expected
        // contacts are in; otherwise the wait fails after 5 s.
        compose.waitUntil(5_000) { viewModel.contacts.value.size == 3 }
        // "2" then "5" on the pad: [abc][jkl] matches only "Al" of Alice Smith
        compose.openPadAndType("25", viewModel)
        // Exactly one result, so "25" must not match Bob Jones.
        assertEquals(1, viewModel.searchResults.value.size)

        compose.onNodeWithText("Suggested").assertExists()
        // The unmerged tree is used to reach the Text node itself, whose annotated string still
        // carries its span styles.
        val name = compose.onNodeWithText("Alice Smith", useUnmergedTree = true).fetchSemanticsNode()
            .config.getOrNull(SemanticsProperties.Text)!!.single()
        // single fails when there is no bold span or more than one, so the highlight must be one
        // contiguous run. Its start and end index into the name's text.
        val bold = name.spanStyles.single { it.item.fontWeight == FontWeight.Bold }
        assertEquals("Al", name.text.substring(bold.start, bold.end))
        compose.onNodeWithText("Bob Jones").assertDoesNotExist()

        compose.onNodeWithText("Alice Smith").performClick()
        compose.onNodeWithContentDescription("message").performClick()
        val sms = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, sms.action)
        // The SMS target is the number exactly as the test expects it for Alice: no separators and
        // no country code.
        assertEquals("sms:5551111", sms.data.toString())
    }
}
