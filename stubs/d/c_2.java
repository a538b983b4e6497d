// Stands for androidx.activity.compose.ActivityResultRegistryKt (R8 name d.c_2).
package d;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    @SuppressWarnings("unchecked")
    public static <I, O> ManagedActivityResultLauncher<I, O> a(ActivityResultContract<I, O> contract, Function1 onResult, Composer composer, int changed) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}
