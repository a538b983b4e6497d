/*
 * Draws the privacy-policy screen: a full-size surface with a padded column holding a back button,
 * a heading and one line of text. The back button pops the navigation back stack, returning to the
 * previous destination without the screen knowing which one that is.
 */
@file:JvmName("PrivacyPolicyScreenKt")

package privacy

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

/** The "privacy-policy" route: a placeholder text with a back button. */
@Composable
fun PrivacyPolicyScreen(navController: NavHostController) {
    // fillMaxSize makes the surface cover the whole screen, so its background hides whatever was
    // drawn behind it.
    Surface(Modifier.fillMaxSize()) {
        Column(Modifier.padding(16.dp)) {
            IconButton(onClick = { navController.popBackStack() }) {
                // The content description is how accessibility services and UI tests find this
                // button as "Back".
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
            Text("Privacy Policy", style = MaterialTheme.typography.headlineSmall)
            Text("Placeholder: the privacy policy text is not part of this build.")
        }
    }
}
