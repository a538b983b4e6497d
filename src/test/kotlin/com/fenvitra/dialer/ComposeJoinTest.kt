/*
 * Hosts a contact form composable, called as a static Java method, inside a real Compose
 * composition and clicks its button. A rule ordered first registers the compose rule's host
 * activity with the package manager, so the second rule can launch it. The button is wired to
 * StartCallActivityAction, so the click should start CallActivity through the application.
 */
package com.fenvitra.dialer

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Contacts
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.contact.ui.ContactFormKt
import app.dialer.StartCallActivityAction
import com.fenvitra.dialer.views.CallActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A first-commit Java composable (through the R8-name stubs) inside a real Compose composition. */
@RunWith(RobolectricTestRunner::class)
class ComposeJoinTest {
    /** The compose rule's host activity is not in the app's manifest: declare it first. */
    @get:Rule(order = 0)
    val hostDeclared = object : ExternalResource() {
        // Runs before the compose rule launches its activity, since rule order 0 comes before 1.
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Application>()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }

    @get:Rule(order = 1)
    val compose = createComposeRule()

    @Test
    fun contactFormShowsItsTextsAndItsButtonRunsTheAppAction() {
        compose.setContent {
            // The action is built from the composition's context.
            val openCallScreen = StartCallActivityAction(LocalContext.current)
            // The Java-style entry point takes the composer and two trailing ints explicitly; the
            // action is cast to a plain () -> Unit callback.
            ContactFormKt.contactForm("Nothing to show", "No contacts found", Icons.Outlined.Contacts, "CREATE A CONTACT",
                openCallScreen as () -> Unit, currentComposer, 0, 0)
        }

        compose.onNodeWithText("Nothing to show").assertExists()
        compose.onNodeWithText("No contacts found").assertExists()
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Nothing has been started before the click.
        assertNull(shadowOf(app).nextStartedActivity)

        compose.onNodeWithText("CREATE A CONTACT").performClick()
        compose.waitForIdle()

        val started = shadowOf(app).nextStartedActivity
        // The started intent's component names CallActivity.
        assertEquals(CallActivity::class.java.name, started.component!!.className)
    }
}
