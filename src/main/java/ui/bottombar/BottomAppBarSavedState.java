package ui.bottombar;

/**
 * Plain float fields that stay 0f until assigned. Nothing is validated here.
 */
public final class BottomAppBarSavedState extends w3.e_2 implements Cloneable{
    public float horizontalOffset;
    public float cradleMargin;
    public float verticalOffset;
    public float cradleRadius;

}
