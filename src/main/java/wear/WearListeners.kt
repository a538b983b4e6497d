package wear

import com.fenvitra.dialer.views.MainActivity
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.wearable.CapabilityInfo
import com.google.android.gms.wearable.Node
import androidx.lifecycle.viewModelScope
import app.dialer.coroutines.setAllConnectedNodes
import kotlinx.coroutines.launch

/** Hands the watch-app capability (if any node has it) to the activity. */
class CapabilitiesListener(private val activity: MainActivity) : OnSuccessListener<Map<String, CapabilityInfo>> {
    override fun onSuccess(capabilities: Map<String, CapabilityInfo>) {
        capabilities["tip_dial_wear_app"]?.let { activity.onCapabilityChanged(it) }
    }
}

/** Receives the connected watches and hands them to the view model (the settings screen's watch row). */
class ConnectedNodesListener(private val activity: MainActivity) : OnSuccessListener<List<Node>> {
    override fun onSuccess(nodes: List<Node>) {
        val viewModel = activity.viewModel
        viewModel.viewModelScope.launch { viewModel.setAllConnectedNodes(nodes) }
    }
}
