package app.ui.settings

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.dialer.coroutines.MainScreenSharedViewModel
import app.dialer.coroutines.OpenPlayStoreOnWear
import com.google.android.gms.wearable.Node
import kotlinx.coroutines.launch

/**
 * The "Install ... in your Watch(s)" row: opens the app's store page on every known watch (the
 * connected ones and those that reported the watch-app capability), one request per watch.
 */
class InstallWatchAppClick(
    private val viewModel: MainScreenSharedViewModel,
    private val context: Context
) : Function0<Any?> {

    override fun invoke(): Any? {
        val intent = Intent(Intent.ACTION_VIEW)
            .addCategory(Intent.CATEGORY_BROWSABLE)
            .setData(Uri.parse("market://details?id=" + context.packageName))
        val nodes = (viewModel.connectedNodes.value.filterIsInstance<Node>() + viewModel.wearNodesWithApp.value).distinctBy { it.id }
        for (node in nodes) {
            viewModel.viewModelScope.launch { OpenPlayStoreOnWear(viewModel, intent, node, context)() }
        }
        return Unit
    }
}
