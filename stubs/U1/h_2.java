// Stands for androidx.navigation.NavController (R8 name U1.h_2), for its private members only: the
// code reaches into the controller's private state (inlined library code), so g/m/q(controller)
// read the real private fields by reflection, and q(controller, ..)/b(controller) call the private
// methods. Every public member is called by its real name on the real NavController.
package U1;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.collections.ArrayDeque;

public final class h_2 {
    private h_2() {
    }

    /** backQueue (private field). */
    @SuppressWarnings("unchecked")
    public static ArrayDeque<NavBackStackEntry> g(NavController controller) {
        return (ArrayDeque<NavBackStackEntry>) field(controller, "backQueue");
    }

    /** backStackMap (private field: destination id to back-stack id). */
    @SuppressWarnings("unchecked")
    public static Map<Integer, String> m(NavController controller) {
        return (Map<Integer, String>) field(controller, "backStackMap");
    }

    /** onDestinationChangedListeners (private field). */
    @SuppressWarnings("unchecked")
    public static CopyOnWriteArrayList<NavController.OnDestinationChangedListener> q(NavController controller) {
        return (CopyOnWriteArrayList<NavController.OnDestinationChangedListener>) field(controller, "onDestinationChangedListeners");
    }

    /** popBackStackInternal(route, inclusive, saveState) (private). */
    public static boolean q(NavController controller, String route, boolean inclusive, boolean saveState) {
        return (Boolean) call(controller, "popBackStackInternal", new Class<?>[] {String.class, boolean.class, boolean.class},
                route, inclusive, saveState);
    }

    /** dispatchOnDestinationChanged() (private). */
    public static boolean b(NavController controller) {
        return (Boolean) call(controller, "dispatchOnDestinationChanged", new Class<?>[0]);
    }

    private static Object call(NavController controller, String name, Class<?>[] types, Object... args) {
        try {
            Method method = NavController.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(controller, args);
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
}
