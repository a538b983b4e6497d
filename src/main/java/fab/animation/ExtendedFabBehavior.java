/*
 * Floating action button behavior subclass that adds nothing to the Material base behavior.
 */
package fab.animation;

public final class ExtendedFabBehavior extends com.google.android.material.floatingactionbutton.FloatingActionButton.Behavior {
    public ExtendedFabBehavior() {
        super();
    }
}
