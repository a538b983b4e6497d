// Stands for androidx.navigation.NavGraphBuilder (R8 name U1.B_2): a view of a real builder.
package U1;

import androidx.navigation.NavGraphBuilder;

public final class B_2 {
    /** The real builder. */
    public final NavGraphBuilder real;

    private B_2(NavGraphBuilder real) {
        this.real = real;
    }

    /** The view of a real builder (or the view itself). */
    public static B_2 of(Object builder) {
        return builder instanceof B_2 ? (B_2) builder : new B_2((NavGraphBuilder) builder);
    }
}
