/*
 * Takes the result of a task that lists connected Wearable nodes and stores it on the activity's
 * view model. A failed task stores NodesStatus.ERROR and a successful one stores the node list. In
 * both branches the value goes to a SetAllConnectedNodesContinuation launched in the view model's
 * scope. The write therefore runs as a coroutine tied to the view model's lifetime, not as a
 * direct setter call.
 */
package app.navigation;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import androidx.lifecycle.ViewModelKt;
import com.google.android.gms.wearable.Node;

import com.fenvitra.dialer.views.MainActivity;

import common.NodesStatus;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.dialer.coroutines.SetAllConnectedNodesContinuation;

/**
 * Completion listener that hands the connected nodes, or an ERROR status, to the view model
 * through a coroutine rather than setting it directly.
 */
public final class ConnectedNodesTaskCallback implements OnCompleteListener<List<Node>> {

    public final MainActivity activity;

    public ConnectedNodesTaskCallback(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public final void onComplete(Task<List<Node>> task) {
        Intrinsics.checkNotNullParameter(task, "task");

        var isSuccessful = task.isSuccessful();

        // The view model is fetched from the activity in each branch rather than kept. The two
        // branches differ only in the value handed to the continuation.
        if (!isSuccessful) {
            var viewModel = activity.getViewModel();

            var nodes = NodesStatus.ERROR;
            var completion = new SetAllConnectedNodesContinuation(viewModel, nodes, null);

            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, completion);
        } else {

            var viewModel = activity.getViewModel();

            Object result = task.getResult();
            Intrinsics.checkNotNullExpressionValue(result, "getResult(...)");
            // The result is passed on as a raw List. A successful task with an empty list stores
            // that empty list, not ERROR, so an empty list and a failure stay distinct.
            var nodes = (List) result;
            var completion = new SetAllConnectedNodesContinuation(viewModel, nodes, null);

            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, completion);
        }

    }

}
