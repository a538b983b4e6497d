/*
 * Records which Wearable nodes report a capability on the activity's view model. A failed
 * CapabilityInfo task stores NodesStatus.ERROR, and a successful one stores the capability's node
 * set. Unlike ConnectedNodesTaskCallback, it calls setWearNodesWithApp directly inside onComplete,
 * with no coroutine.
 */
package app.navigation;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import com.google.android.gms.wearable.CapabilityInfo;
import com.google.android.gms.wearable.Node;

import com.fenvitra.dialer.views.MainActivity;

import common.NodesStatus;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import app.dialer.coroutines.MainScreenSharedViewModel;

public final class NodesTaskCallback implements OnCompleteListener<CapabilityInfo> {
    
    public final MainActivity activity;

    public NodesTaskCallback(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public final void onComplete(Task<CapabilityInfo> task) {
        Intrinsics.checkNotNullParameter(task, "task");
        
        boolean isSuccessful = task.isSuccessful();
        
        if (!isSuccessful) {
                MainScreenSharedViewModel viewModel
                = activity.getViewModel();

            viewModel.setWearNodesWithApp(NodesStatus.ERROR);
        } else {

            var capabilityInfo = (CapabilityInfo) task.getResult();
            var viewModel = activity.getViewModel();
            // An empty set means the task succeeded but no node has the capability. It is stored
            // as is and stays distinct from ERROR.
            Set<Node> result = capabilityInfo.getNodes();
            Intrinsics.checkNotNullExpressionValue(result, "getNodes(...)");

            viewModel.setWearNodesWithApp(result);
        }

    }

}
