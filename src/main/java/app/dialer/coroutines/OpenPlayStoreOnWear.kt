/*
 * Asks a paired watch node to start the given intent through the view model's
 * RemoteActivityHelper, and waits for the outcome inside a coroutine.
 */
package app.dialer.coroutines

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.concurrent.futures.await
import kotlin.coroutines.cancellation.CancellationException

/**
 * The helper comes from the view model's lazy wearClient, so the first invoke creates it, and only
 * the node's id is sent.
 */
class OpenPlayStoreOnWear(
    private val viewModel: MainScreenSharedViewModel,
    private val intent: Intent,
    private val node: com.google.android.gms.wearable.Node,
    private val context: Context
) {

    suspend operator fun invoke() {
        try {
            // Suspends until the remote start finishes; any failure but cancellation shows a toast
            // instead of propagating.
            viewModel.wearClient.value.startRemoteActivity(intent, node.id).await()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Toast.makeText(context, "Request Failed. Check Watch's connectivity and try again.", Toast.LENGTH_SHORT).show()
        }
    }

}
