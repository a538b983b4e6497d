package app.dialer;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import U1.E_2;
import U1.h_2;
import S.r0_2;

/**
 * Closes the menu by setting state to false, then navigates to "privacy-policy".
 */
public final class PrivacyPolicyAction implements Function0 {
    public final E_2 navController;
    public final r0_2 state;

    public PrivacyPolicyAction(E_2 navhostcontroller, r0_2 mutableValue) {
        this.navController = navhostcontroller;
        this.state = mutableValue;
    }

    @Override // functional.Producer
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        h_2.n(this.navController, "privacy-policy", null, 6);
        return Unit.INSTANCE;
    }
}
