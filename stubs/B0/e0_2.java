// Stands for androidx.compose.ui.layout.Placeable (R8 name B0.e0_2): a view of the real one;
// a_2 = Placeable.PlacementScope (view).
// Kept: placing it goes through PlacementScope.place/placeRelative, whose real names are mangled (IntOffset), and the Kotlin MergedHelpers.kt reads internal members.
package B0;

import androidx.compose.ui.layout.Placeable;

public final class e0_2 {
    public final Placeable real;

    public e0_2(Placeable real) {
        this.real = real;
    }

    /** The view of a real Placeable (or the view itself). */
    public static e0_2 of(Object value) {
        return value instanceof e0_2 ? (e0_2) value : new e0_2((Placeable) value);
    }

    public static final class a_2 {
        public final Placeable.PlacementScope real;

        public a_2(Placeable.PlacementScope real) {
            this.real = real;
        }

        /** The view of a real PlacementScope (or the view itself). */
        public static a_2 of(Object value) {
            return value instanceof a_2 ? (a_2) value : new a_2((Placeable.PlacementScope) value);
        }

        /** place$default(placeable, x, y) (zIndex = 0). */
        public static void d(a_2 scope, e0_2 placeable, int x, int y) {
            scope.real.place(placeable.real, x, y, 0f);
        }
    }
}
