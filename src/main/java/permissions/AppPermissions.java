package permissions;

import android.Manifest;

import java.util.List;

/**
 * The permissions the consent screen asks for: calling, the phone state, the contacts and the call
 * log. Each one gets its own launcher on that screen.
 */
public final class AppPermissions {

    public static final List<String> REQUIRED = List.of(
            Manifest.permission.CALL_PHONE,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.READ_CONTACTS,
            Manifest.permission.READ_CALL_LOG);

    private AppPermissions() {
    }
}
