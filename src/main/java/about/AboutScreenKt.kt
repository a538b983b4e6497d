/*
 * Draws the about page from the package manager: the app's label, its version name when one can be
 * read, and a back button that pops the navigation stack, all in a padded full-screen column.
 */
@file:JvmName("AboutScreenKt")

package about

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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController

/** The "about" route: the app's name and version, with a back button. */
@Composable
fun AboutScreen(navController: NavHostController) {
    val context = LocalContext.current
    // loadLabel gives a CharSequence, and toString turns it into the plain String that Text takes.
    val appName = context.applicationInfo.loadLabel(context.packageManager).toString()
    // runCatching turns any failure of getPackageInfo into null, and a missing version name is
    // null too; either way the version text is left out.
    val version = runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull()
    Surface(Modifier.fillMaxSize()) {
        Column(Modifier.padding(16.dp)) {
            IconButton(onClick = { navController.popBackStack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
            Text("About", style = MaterialTheme.typography.headlineSmall)
            Text(appName, style = MaterialTheme.typography.titleMedium)
            if (version != null) Text("Version $version")
        }
    }
}
