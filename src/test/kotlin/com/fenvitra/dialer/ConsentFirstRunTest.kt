/*
 * Starts the main activity on a fresh install and walks the consent screen. With all four
 * permissions granted, the lock shows as granted and only the tick box gates Confirm. Confirming
 * lands on main and changes two preference flags, so a second start skips consent. Without
 * permissions, clicking the lock must request every required permission.
 */
package com.fenvitra.dialer

import android.Manifest
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.settings.SharedAppPreferences
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** J7: first run shows the consent screen; ticking the box enables Confirm, which lands on main for good. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A phone-sized screen: the consent column does not scroll, and Confirm sits below the default 470dp.
@Config(qualifiers = "w411dp-h891dp")
class ConsentFirstRunTest {
    @get:Rule val compose = createEmptyComposeRule()
    @After fun mainsEnded() = endMains()

    @Test
    fun confirmWaitsForTheTickThenOpensMainAndStaysDone() {
        val app = RuntimeEnvironment.getApplication()
        // These four grants make the lock render its "Granted" state.
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.READ_CONTACTS, Manifest.permission.READ_CALL_LOG)
        val activity = startMain()
        compose.onNodeWithText("Let\u2019s get rolling!").assertExists()
        compose.onNodeWithContentDescription("Granted").assertExists()
        compose.onNodeWithText("Confirm").assertIsNotEnabled()
        activity.saveScreen("consent")

        // onNode requires exactly one match, so the tick box must be the only toggleable node.
        compose.onNode(isToggleable()).performClick()
        compose.onNodeWithText("Confirm").assertIsEnabled().performClick()
        compose.onNodeWithText("Search the contact name").assertExists()
        val prefs = SharedAppPreferences(app)
        // A new SharedAppPreferences instance sees both flags changed by the confirm.
        assertTrue(prefs.isPrivacyPolicyAccepted)
        assertFalse(prefs.isFirstRun)

        // A restart opens on the main route: no consent screen anywhere.
        startMain()
        // After the restart, the consent heading appears nowhere.
        compose.onNodeWithText("Let\u2019s get rolling!").assertDoesNotExist()
    }

    @Test
    fun withoutPermissionsTheLockAsksForEachOne() {
        val activity = startMain()
        compose.onNodeWithContentDescription("Granted").assertDoesNotExist()
        compose.onNodeWithText("So you can call and access your contacts.").assertExists()
        // The first clickable node in the tree is taken to be the lock.
        val lock = compose.onAllNodes(androidx.compose.ui.test.hasClickAction())[0]
        lock.performClick()
        val asked = shadowOf(activity).lastRequestedPermission
        // containsAll accepts a request that asks for more than the required set; a null request
        // fails the check.
        assertTrue(asked != null && asked.requestedPermissions.toSet().containsAll(permissions.AppPermissions.REQUIRED))
    }
}
