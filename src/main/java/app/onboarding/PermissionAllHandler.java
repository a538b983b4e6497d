/*
 * Holds the multiple-permissions state of the onboarding screen and, when invoked from the lock
 * button, starts a single request covering the permissions that state tracks.
 */
package app.onboarding;

import android.content.Context;

/**
 * The lock button: asks for every permission in AppPermissions.REQUIRED that is not granted yet.
 */
public final class PermissionAllHandler implements kotlin.jvm.functions.Function0 {

    public final com.google.accompanist.permissions.MutableMultiplePermissionsState permissionsState;
    public final Context context;

    public PermissionAllHandler(com.google.accompanist.permissions.MutableMultiplePermissionsState permissionsState, Context context) {
        this.permissionsState = permissionsState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Once the state reports every permission granted, further taps return without launching
        // the request again.
        if (!permissionsState.getAllPermissionsGranted()) {
            permissionsState.launchMultiplePermissionRequest();
        }
        return kotlin.Unit.INSTANCE;
    }
}
