package app.dialer;

import functional.Producer;
import lang.UnitValue;
import navigation.HostRouteController;
import navigation.RouteController;
import runtime.MutableValue;

/**
 * Closes the menu by setting state to false, then navigates to "privacy-policy".
 */
public final class PrivacyPolicyAction implements Producer {
    public final HostRouteController navController;
    public final MutableValue state;

    public PrivacyPolicyAction(HostRouteController navhostcontroller, MutableValue mutableValue) {
        this.navController = navhostcontroller;
        this.state = mutableValue;
    }

    @Override // functional.Producer
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        RouteController.navigate(this.navController, "privacy-policy", null, 6);
        return UnitValue.INSTANCE;
    }
}
