// Stands for androidx.activity.EdgeToEdge (R8 name c.t_2).
package c;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class t_2 {
    private t_2() {
    }

    /** enableEdgeToEdge() with the default bar styles. */
    public static void a(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
