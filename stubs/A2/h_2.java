// Stands for accompanist's single-permission launcher callback (R8 lambda group A2.h_2, id 0):
// { permissionState.refreshPermissionStatus() }.
package A2;

public final class h_2 implements kotlin.jvm.functions.Function1 {
    public final int id;
    public final i_2 state;

    public h_2(int id, i_2 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public Object invoke(Object granted) {
        state.real.refreshPermissionStatus$permissions_release();
        return kotlin.Unit.INSTANCE;
    }
}
