// Stands for androidx.navigation.NavHostController (R8 name U1.E_2): a view of a real one.
package U1;

import androidx.navigation.NavHostController;

public class E_2 extends h_2 {
    protected E_2(NavHostController real) {
        super(real);
    }

    /** The one view of a real NavHostController. */
    public static E_2 of(NavHostController controller) {
        return (E_2) h_2.of(controller);
    }

    /** navigateUp() (the ref docs mark this member unsure). */
    public final boolean o() {
        return real.navigateUp();
    }
}
