// Stands for com.google.android.material.shape.EdgeTreatment (R8 name w3.e_2), the superclass of
// ui/bottombar/BottomAppBarSavedState (= BottomAppBarTopEdgeTreatment).
package w3;

import com.google.android.material.shape.EdgeTreatment;

public class e_2 extends EdgeTreatment {
    public e_2() {
    }
}
