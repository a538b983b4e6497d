/*
 * Zero-argument callback with three behaviours selected by kind, where target and payload change
 * type with the kind. Kind 0 asks the view model in target to add a contact to the device using
 * the Context in payload. Kind 1 resets a MutableState flag and navigates. Any other kind forwards
 * a map entry's value. ContactListItemContent uses kind 0 behind its create-contact button.
 */
package app.contacts.ui;


import android.content.Context;

import java.util.Map;

import app.dialer.coroutines.MainScreenSharedViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

final public class ContactActionRunnable implements kotlin.jvm.functions.Function0 {

    /**
     * Only 0 and 1 are matched; every other value is treated as the map-entry case.
     */
    public final int kind;

    public final Object target;

    public final Object payload;

    public ContactActionRunnable(Object target, int kind, Object payload) {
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
                ((MainScreenSharedViewModel) target).addContactToDevice((Context) payload, null);
                return Unit.INSTANCE;}
            // kind 1 clears the flag in payload before navigate is called with "settings".
            case 1: {
                ((MutableState) payload).setValue(false);
                ((androidx.navigation.NavHostController) target).navigate("settings");
                return Unit.INSTANCE;}
            default: {
                // Only an entry whose key equals "0" is forwarded, as a Pair of its value and an
                // empty string, to the Function1 in payload; any other key makes the call return
                // without doing anything.
                Map.Entry entry = (Map.Entry) target;
                if (Intrinsics.areEqual(entry.getKey(), "0")) {
                    Object value = entry.getValue();
                    Pair pair = new Pair(value, "");
                    ((Function1) payload).invoke(pair);
                }
                return Unit.INSTANCE;} }

    }
}
