// Stands for androidx.activity.ComponentActivity (R8 name c.k_2).
package c;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class k_2 extends ComponentActivity {
    /** getViewModelStore(). */
    public final ViewModelStore w() {
        return getViewModelStore();
    }

    /** getDefaultViewModelCreationExtras(). */
    public final CreationExtras o() {
        return getDefaultViewModelCreationExtras();
    }
}
