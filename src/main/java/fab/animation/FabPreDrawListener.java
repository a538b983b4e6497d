/*
 * Pre-draw listener for a view tree, created with the owning floating action button behavior.
 */
package fab.animation;

import android.view.ViewTreeObserver;

public final class FabPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    public FabPreDrawListener(com.google.android.material.floatingactionbutton.FloatingActionButton.Behavior owner) {
    }

    @Override
    public final boolean onPreDraw() {
        throw null;
    }
}
