package app.dialer;

import functional.Function1;
import lang.UnitValue;
import navigation.RouteOptionsBuilder;

/**
 * Sets launchSingleTop on the options builder, so the target route is not duplicated.
 */
public final class NavOptionsSetter implements Function1 {
    @Override // functional.Function1
    public final Object invoke(Object o) {
        ((RouteOptionsBuilder) o).launchSingleTop = true;
        return UnitValue.INSTANCE;
    }
}
