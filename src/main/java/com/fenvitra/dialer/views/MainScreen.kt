/*
 * Builds the main screen's content: it makes the user settings and the app preferences from the
 * composition's context and hands them, with the shared view model, to the navigation host's
 * scaffold.
 */
package com.fenvitra.dialer.views

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.dialer.coroutines.MainScreenSharedViewModel
import app.navigation.MainScreenHost
import app.settings.SharedAppPreferences
import preferences.UserSettings

/** The activity's content: the navigation host with the user's settings and the app flags. */
@Composable
fun MainScreen(viewModel: MainScreenSharedViewModel) {
    val context = LocalContext.current
    // remember keeps one UserSettings per composition, so recomposing does not register another
    // preference-change listener.
    val settings = remember { UserSettings(context) }
    val preferences = remember { SharedAppPreferences(context) }
    MainScreenHost.Scaffold(viewModel, settings, preferences, currentComposer, 0)
}
