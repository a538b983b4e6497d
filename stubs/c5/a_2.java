// Stands for io.reactivex.plugins.RxJavaPlugins (R8 name c5.a_2): b = onError.
package c5;

import io.reactivex.plugins.RxJavaPlugins;

public final class a_2 {
    private a_2() {
    }

    public static void b(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
