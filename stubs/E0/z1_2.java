// Stands for an R8 API-level outline (R8 name E0.z1_2): c() = new WindowInsets.Builder().
package E0;

import android.view.WindowInsets;

public final class z1_2 {
    private z1_2() {
    }

    public static WindowInsets.Builder c() {
        return new WindowInsets.Builder();
    }
}
