/*
 * Lambda over NavOptionsBuilder that turns on launchSingleTop, so navigating to the destination
 * already on top does not push a second copy.
 */
package app.dialer;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavOptionsBuilder;

public final class NavOptionsSetter implements Function1 {
    @Override // functional.Function1
    public final Object invoke(Object builderArg) {
        ((NavOptionsBuilder) builderArg).setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
