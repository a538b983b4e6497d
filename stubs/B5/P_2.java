// Stands for kotlinx.coroutines.Dispatchers (R8 name B5.P_2): static a = Dispatchers.Default.
package B5;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class P_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private P_2() {
    }
}
