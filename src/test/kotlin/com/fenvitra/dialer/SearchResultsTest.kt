package com.fenvitra.dialer

import android.content.Intent
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.font.FontWeight
import app.dialer.coroutines.MainScreenSharedViewModel
import app.dialer.coroutines.setPhoneNumber
import com.fenvitra.dialer.services.CallService
import com.fenvitra.dialer.views.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import search.screen.SearchScreenKt

/** J9: dial-pad digits list the matching contacts under "Suggested", the match in bold; a card's message action texts the contact. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SearchResultsTest {
    @get:Rule val compose = createEmptyComposeRule()

    private var main: ActivityController<MainActivity>? = null

    @After fun mainDestroyed() {
        main?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        CallService.activityVisible = false
        MainScreenSharedViewModel.launchCount = 1
    }

    @Test
    fun dialPadDigitsSuggestTheMatchingContactWithItsCardActions() {
        returningUser()
        deviceContacts()
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName(RuntimeEnvironment.getApplication(), MainActivity::class.java.name)
        main = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val activity = main!!.get()
        val viewModel = activity.mainViewModel()
        compose.waitUntil(5_000) { viewModel.contacts.value.size == 3 }

        // the search screen in the activity's window, on the view model the activity made
        activity.setContent { SearchScreenKt.SearchScreen(viewModel, {}, S.j.of(currentComposer), 0) }
        viewModel.updateBottomSheetStatus(true)
        // "2" then "5" on the pad: [abc][jkl] matches only "Al" of Alice Smith
        runBlocking { viewModel.setPhoneNumber(true, "2"); viewModel.setPhoneNumber(true, "5") }
        compose.waitUntil(5_000) { viewModel.searchResults.value.size == 1 }
        compose.waitForIdle()

        compose.onNodeWithText("Suggested").assertExists()
        val name = compose.onNodeWithText("Alice Smith", useUnmergedTree = true).fetchSemanticsNode()
            .config.getOrNull(SemanticsProperties.Text)!!.single()
        val bold = name.spanStyles.single { it.item.fontWeight == FontWeight.Bold }
        assertEquals("Al", name.text.substring(bold.start, bold.end))
        compose.onNodeWithText("Bob Jones").assertDoesNotExist()

        compose.onNodeWithText("Alice Smith").performClick()
        compose.onNodeWithContentDescription("message").performClick()
        val sms = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, sms.action)
        assertEquals("sms:5551111", sms.data.toString())
    }
}
