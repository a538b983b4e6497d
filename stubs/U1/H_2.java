// Stands for androidx.navigation.NavOptionsBuilder (R8 name U1.H_2): the code sets field b
// (launchSingleTop); run(..) hands that on to a real builder.
package U1;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class H_2 {
    /** launchSingleTop. */
    public boolean b;

    /** A real navigate { } options block running a code block written against H_2. */
    public static Function1<NavOptionsBuilder, Unit> run(kotlin.jvm.functions.Function1 block) {
        return real -> {
            H_2 options = new H_2();
            options.b = real.getLaunchSingleTop();
            block.invoke(options);
            real.setLaunchSingleTop(options.b);
            return Unit.INSTANCE;
        };
    }
}
