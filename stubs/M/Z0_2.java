// Stands for androidx.core.splashscreen.SplashScreen.Impl (R8 name M.Z0_2). The library class is
// package-private, so this holds a real instance and hands each member on to it reflectively.
package M;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class Z0_2 {
    private static final String IMPL = "androidx.core.splashscreen.SplashScreen$Impl";

    /** activity. */
    public final Activity a;
    /** The real SplashScreen.Impl. */
    private final Object real;

    public Z0_2(Activity activity) {
        this.a = activity;
        try {
            Constructor<?> constructor = Class.forName(IMPL).getDeclaredConstructor(Activity.class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance(activity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** install(). */
    public void h() {
        call("install", new Class<?>[0]);
    }

    /** setPostSplashScreenTheme(theme, typedValue). */
    protected final void i(Resources.Theme theme, TypedValue typedValue) {
        call("setPostSplashScreenTheme", new Class<?>[] {Resources.Theme.class, TypedValue.class}, theme, typedValue);
    }

    private void call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = Class.forName(IMPL).getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(real, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            // Errors and checked exceptions thrown inside the real method arrive wrapped in
            // IllegalStateException here, while a direct call on the library class lets them
            // through unchanged.
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
