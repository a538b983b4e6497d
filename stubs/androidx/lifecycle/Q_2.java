// Stands for androidx.lifecycle.ViewModelKt (R8 name androidx.lifecycle.Q_2): `a(vm)` =
// getViewModelScope(vm). The code also types that scope as Q_2, so a Q_2 is the scope itself: a
// CoroutineScope with the real viewModelScope's context.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class Q_2 implements CoroutineScope {
    /** The real viewModelScope. */
    public final CoroutineScope real;

    private Q_2(CoroutineScope real) {
        this.real = real;
    }

    /** viewModel.viewModelScope. */
    public static Q_2 a(ViewModel viewModel) {
        return new Q_2(ViewModelKt.getViewModelScope(viewModel));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
