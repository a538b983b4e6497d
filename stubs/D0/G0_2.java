// Stands for a class R8 merged across libraries (R8 name D0.G0_2); its one member used here is
// lifecycle's JvmViewModelProviders.createViewModel(Class).
package D0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

public final class G0_2 {
    private G0_2() {
    }

    /** JvmViewModelProviders.createViewModel(modelClass). */
    public static <T extends ViewModel> T i(Class<T> modelClass) {
        return JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }
}
