// Stands for com.google.accompanist.permissions.MutableMultiplePermissionsState (R8 name A2.b_2), a
// final library class: this holds the real state and hands every member on to it.
package A2;

import androidx.compose.runtime.State;

import com.google.accompanist.permissions.MultiplePermissionsState;
import com.google.accompanist.permissions.MutableMultiplePermissionsState;
import com.google.accompanist.permissions.PermissionState;

import java.util.List;

public final class b_2 implements m_2, MultiplePermissionsState {
    /** The real MutableMultiplePermissionsState. */
    public final MutableMultiplePermissionsState real;
    /** allPermissionsGranted$delegate: reading it reads the real (snapshot) state. */
    public final State<Boolean> d;

    public b_2(List<?> states) {
        this.real = new MutableMultiplePermissionsState(new java.util.ArrayList<>(i_2.reals(states)));
        this.d = () -> real.getAllPermissionsGranted();
    }

    @Override
    public void c() {
        real.launchMultiplePermissionRequest();
    }

    @Override
    public List<PermissionState> getPermissions() {
        return real.getPermissions();
    }

    @Override
    public List<PermissionState> getRevokedPermissions() {
        return real.getRevokedPermissions();
    }

    @Override
    public boolean getAllPermissionsGranted() {
        return real.getAllPermissionsGranted();
    }

    @Override
    public boolean getShouldShowRationale() {
        return real.getShouldShowRationale();
    }

    @Override
    public void launchMultiplePermissionRequest() {
        real.launchMultiplePermissionRequest();
    }
}
