package fab.animation;

/**
 * Adds nothing to its superclass beyond a public no-argument constructor.
 */
public final class ExtendedFabBehavior extends com.google.android.material.floatingactionbutton.b_2 {
    public ExtendedFabBehavior() {
        super();
    }
}
