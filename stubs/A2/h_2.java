// Stands for accompanist's single-permission launcher callback (R8 lambda group A2.h_2, id 0):
// { permissionState.refreshPermissionStatus() }. Kept: the library's lambda class
// (MutableMultiplePermissionsStateKt$rememberMutablePermissionsState$launcher$1$1) is package-private.
package A2;

import com.google.accompanist.permissions.MutablePermissionState;

public final class h_2 implements kotlin.jvm.functions.Function1 {
    public final int id;
    public final MutablePermissionState state;

    public h_2(int id, MutablePermissionState state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public Object invoke(Object granted) {
        state.refreshPermissionStatus$permissions_release();
        return kotlin.Unit.INSTANCE;
    }
}
