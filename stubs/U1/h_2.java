// Stands for androidx.navigation.NavController (R8 name U1.h_2): a view of a real controller. The
// code reaches into the controller's private state (inlined library code), so the fields below are
// the real private objects, read once by reflection, and q(..)/b() call the private methods.
package U1;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class h_2 {
    /** The real controller. */
    public final NavController real;
    /** backQueue, as a live list of entry views. */
    public final BackQueue g;
    /** backStackMap (destination id to back-stack id). */
    public final Map<Integer, String> m;
    /** onDestinationChangedListeners. */
    public final CopyOnWriteArrayList<NavController.OnDestinationChangedListener> q;

    @SuppressWarnings("unchecked")
    protected h_2(NavController real) {
        this.real = real;
        this.g = new BackQueue((List<NavBackStackEntry>) field(real, "backQueue"));
        this.m = (Map<Integer, String>) field(real, "backStackMap");
        this.q = (CopyOnWriteArrayList<NavController.OnDestinationChangedListener>) field(real, "onDestinationChangedListeners");
    }

    private static final Map<NavController, WeakReference<h_2>> VIEWS = new WeakHashMap<>();

    /** The one view of a real controller (an E_2 for a NavHostController). */
    public static h_2 of(NavController controller) {
        if (controller == null) {
            return null;
        }
        synchronized (VIEWS) {
            WeakReference<h_2> ref = VIEWS.get(controller);
            h_2 view = ref == null ? null : ref.get();
            if (view == null) {
                view = controller instanceof NavHostController ? new E_2((NavHostController) controller) : new h_2(controller);
                VIEWS.put(controller, new WeakReference<>(view));
            }
            return view;
        }
    }

    /** navigate(route) (navigate$default with navOptions and extras left to their defaults). */
    public static void n(h_2 controller, String route, NavOptions navOptions, int mask) {
        controller.real.navigate(route, (mask & 2) != 0 ? null : navOptions, null);
    }

    /** popBackStackInternal(route, inclusive, saveState) (private). */
    public final boolean q(String route, boolean inclusive, boolean saveState) {
        return (Boolean) call("popBackStackInternal", new Class<?>[] {String.class, boolean.class, boolean.class},
                route, inclusive, saveState);
    }

    /** dispatchOnDestinationChanged() (private). */
    public final boolean b() {
        return (Boolean) call("dispatchOnDestinationChanged", new Class<?>[0]);
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = NavController.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(real, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object field(NavController controller, String name) {
        try {
            Field field = NavController.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(controller);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The back queue (kotlin ArrayDeque) seen as entry views. */
    public static final class BackQueue extends AbstractList<e_2> {
        private final List<NavBackStackEntry> real;

        BackQueue(List<NavBackStackEntry> real) {
            this.real = real;
        }

        @Override
        public e_2 get(int index) {
            return e_2.of(real.get(index));
        }

        @Override
        public int size() {
            return real.size();
        }

        /** last(): throws NoSuchElementException when empty, as the deque does. */
        public e_2 last() {
            if (real.isEmpty()) {
                throw new java.util.NoSuchElementException("ArrayDeque is empty.");
            }
            return get(real.size() - 1);
        }
    }

    /** NavController.OnDestinationChangedListener (the Bundle argument was dropped). */
    public interface b_2 extends NavController.OnDestinationChangedListener {
        void a(h_2 controller, w_2 destination);

        @Override
        default void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
            a(of(controller), w_2.of(destination));
        }
    }
}
