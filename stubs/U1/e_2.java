// Stands for androidx.navigation.NavBackStackEntry (R8 name U1.e_2): a view of a real entry.
package U1;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

public class e_2 {
    /** The real entry. */
    public final NavBackStackEntry real;
    /** destination. */
    public final w_2 e;

    protected e_2(NavBackStackEntry real) {
        this.real = real;
        this.e = w_2.of(real.getDestination());
    }

    /** The view of a real entry. */
    public static e_2 of(NavBackStackEntry entry) {
        return entry == null ? null : new e_2(entry);
    }

    /** getArguments(). */
    public final Bundle a() {
        return real.getArguments();
    }
}
