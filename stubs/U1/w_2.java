// Stands for androidx.navigation.NavDestination (R8 name U1.w_2): a view of a real destination
// with the fields the code reads.
package U1;

import androidx.navigation.NavDestination;

public class w_2 {
    /** The real destination. */
    public final NavDestination real;
    /** id. */
    public final int i;
    /** route. */
    public final String j_2;

    protected w_2(NavDestination real) {
        this.real = real;
        this.i = real.getId();
        this.j_2 = real.getRoute();
    }

    /** The view of a real destination. */
    public static w_2 of(NavDestination destination) {
        return destination == null ? null : new w_2(destination);
    }
}
