// Stands for androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions
// (R8 name g.b_2), a final library class: this contract hands every member on to a real one.
package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.Map;

public final class b_2 extends ActivityResultContract<String[], Map<String, Boolean>> {
    public final ActivityResultContracts.RequestMultiplePermissions real =
            new ActivityResultContracts.RequestMultiplePermissions();

    @Override
    public Intent createIntent(Context context, String[] input) {
        return real.createIntent(context, input);
    }

    @Override
    public Map<String, Boolean> parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Map<String, Boolean>> getSynchronousResult(Context context, String[] input) {
        return real.getSynchronousResult(context, input);
    }
}
