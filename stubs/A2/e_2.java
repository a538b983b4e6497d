// Stands for accompanist's multiple-permissions launcher callback (R8 lambda group A2.e_2, id 0):
// { state.updatePermissionsStatus(it); onPermissionsResult(it) }. Kept: the library's lambda class
// (MutableMultiplePermissionsStateKt$rememberMutableMultiplePermissionsState$launcher$1$1) is
// package-private.
package A2;

import com.google.accompanist.permissions.MutableMultiplePermissionsState;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class e_2 implements kotlin.jvm.functions.Function1 {
    public final MutableMultiplePermissionsState state;
    public final int id;
    public final Function1 onPermissionsResult;

    public e_2(MutableMultiplePermissionsState state, int id, Function1 onPermissionsResult) {
        this.state = state;
        this.id = id;
        this.onPermissionsResult = onPermissionsResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object result) {
        state.updatePermissionsStatus$permissions_release((Map<String, Boolean>) result);
        onPermissionsResult.invoke(result);
        return kotlin.Unit.INSTANCE;
    }
}
