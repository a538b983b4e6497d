/*
 * Zero-argument click callback that chooses one of two actions from the kind given at
 * construction, casting target and payload to whatever that kind needs. Kind 0 asks the
 * MainScreenSharedViewModel in target to add a contact using the Context in payload;
 * ContactListItemContent builds it with kind 0 for its empty-list form.
 */
package app.contacts.ui;

import android.content.Context;

import app.dialer.coroutines.MainScreenSharedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

final public class ClickAction implements Function0 {

    /**
     * Selects the branch in invoke; only 0 is tested, so every other value takes the navigation
     * branch.
     */
    public final int kind;

    public final Object target;

    public final Object payload;

    public ClickAction(Object target, int kind, Object payload) {
        this.target = target;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ((MainScreenSharedViewModel) target).addContact((Context) payload, null);
                return Unit.INSTANCE;
            }
            // Any other kind: the Function0 in target runs first, then navigateUp() on the NavHostController in
            // payload.
            default:
                ((Function0) target).invoke();
                ((androidx.navigation.NavHostController) payload).navigateUp();
                return Unit.INSTANCE;
        }
    }

}
