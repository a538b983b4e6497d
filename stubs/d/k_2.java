// Stands for androidx.activity.compose.ManagedActivityResultLauncher (R8 name d.k_2), a final
// library class: this launcher hands every member on to the real one.
package d;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class k_2<I, O> extends ActivityResultLauncher<I> {
    /** The real launcher. */
    public final ManagedActivityResultLauncher<I, O> real;

    k_2(ManagedActivityResultLauncher<I, O> real) {
        this.real = real;
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        real.launch(input, options);
    }

    @Override
    public void unregister() {
        real.unregister();
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return real.getContract();
    }

    private static final java.util.Map<Object, java.lang.ref.WeakReference<k_2<?, ?>>> VIEWS =
            new java.util.WeakHashMap<>();

    /** The one launcher for a real one, so remembered keys stay equal across recompositions. */
    @SuppressWarnings("unchecked")
    static <I, O> k_2<I, O> of(ManagedActivityResultLauncher<I, O> real) {
        synchronized (VIEWS) {
            java.lang.ref.WeakReference<k_2<?, ?>> ref = VIEWS.get(real);
            k_2<?, ?> view = ref == null ? null : ref.get();
            if (view == null) {
                view = new k_2<>(real);
                VIEWS.put(real, new java.lang.ref.WeakReference<>(view));
            }
            return (k_2<I, O>) view;
        }
    }
}
