/*
 * Function-reference object whose invoke opens the app settings for the bound receiver, which must
 * be a Context; the other constructor arguments describe the reference and go unchanged to
 * FunctionReferenceImpl.
 */
package app.contacts.ui;

import android.content.Context;

import app.telecom.TelecomUtilsKtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final public class ShowSettingsAction extends FunctionReferenceImpl implements Function0 {

    @Override
    public final Object invoke() {
        TelecomUtilsKtKt.openAppSettings((Context) receiver);
        return Unit.INSTANCE;
    }

    public ShowSettingsAction(int arity, Object receiver, Class owner, String name, String descriptor, int flags) {
        super(arity, receiver, owner, name, descriptor, flags);
    }
}
