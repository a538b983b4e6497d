package app.dialer.coroutines

import app.dialer.coroutines.MainScreenSharedViewModel
import com.google.android.gms.wearable.Node as WearNode

/**
 * Replaces the list of connected nodes held by the [MainScreenSharedViewModel].
 *
 * @receiver The [MainScreenSharedViewModel] managing the UI state.
 * @param nodes The complete list of connected [WearNode] objects.
 */
public suspend fun MainScreenSharedViewModel.setAllConnectedNodes(nodes: List<WearNode>) {
    // The full list is emitted as one value, replacing earlier nodes rather than merging with
    // them.
    connectedNodes.emit(nodes)
}

/** The block ConnectedNodesTaskCallback launches: hands the connected nodes, or the ERROR status, to [setAllConnectedNodes]. */
class SetAllConnectedNodesContinuation(
    private val viewModel: MainScreenSharedViewModel,
    private val nodes: Collection<WearNode>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.setAllConnectedNodes(nodes.toList())
}
