/*
 * Material EdgeTreatment subclass, marked Cloneable, that only adds four public float fields and
 * overrides nothing.
 */
package ui.bottombar;

public final class BottomAppBarSavedState extends com.google.android.material.shape.EdgeTreatment implements Cloneable{
    public float horizontalOffset;
    public float cradleMargin;
    public float verticalOffset;
    public float cradleRadius;

}
