package listeners;

import java.util.HashSet;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Keeps a set of listeners; the set is made on first use. Subclasses copy it before telling the
 * listeners, so that a listener may register or unregister while being told.
 */
public abstract class ListenerRegistry<T> {

    public final Lazy listenerSet = LazyKt.lazy(HashSet::new);

    public final void addListener(T listener) {
        ((HashSet) listenerSet.getValue()).add(listener);
    }

    public final void removeListener(T listener) {
        ((HashSet) listenerSet.getValue()).remove(listener);
    }
}
