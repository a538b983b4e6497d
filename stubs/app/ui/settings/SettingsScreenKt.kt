// STAND-IN for the excluded first-commit app/ui/settings/SettingsScreenKt.java (settings screen, issue 11).
@file:JvmName("SettingsScreenKt")
package app.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.dialer.coroutines.MainScreenSharedViewModel
import preferences.UserSettings

@Composable
fun MainScreen(viewModel: MainScreenSharedViewModel, navController: NavHostController, settings: UserSettings) {
    Surface(Modifier.fillMaxSize()) {
        Column(Modifier.padding(16.dp)) {
            IconButton(onClick = { navController.popBackStack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
            Text("Settings")
        }
    }
}
