// STAND-IN for the excluded first-commit app/onboarding/PermissionsScreenKt.java (consent screen, issue 11).
@file:JvmName("PermissionsScreenKt")
package app.onboarding

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.settings.AppPreferences

@Composable
fun consentScreen(navController: NavHostController, preferences: AppPreferences) {
    Surface(Modifier.fillMaxSize()) {
        Column(Modifier.padding(16.dp)) {
            Text("Welcome")
            Text("Accept the privacy policy to continue.")
            Button(onClick = {
                preferences.setPrivacyPolicyAccepted(true)
                preferences.markFirstRunComplete()
                navController.navigate("main") { popUpTo("permission") { inclusive = true } }
            }) { Text("Accept") }
        }
    }
}
