/*
 * Animator listener that holds a show flag and a fab object fixed at construction, and records
 * whether the animation was cancelled.
 */
package fab.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class FabShowAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Starts false, and only onAnimationCancel sets it. Nothing in this class resets it, so one
     * listener instance reports a cancellation for its whole lifetime.
     */
    public boolean wasCancelled;

    public FabShowAnimatorListener(com.google.android.material.floatingactionbutton.FloatingActionButton.Behavior owner, boolean shouldShow, com.google.android.material.floatingactionbutton.a_2 fab) {
        this.shouldShow = shouldShow;
        this.fab = fab;
    }

    public final boolean shouldShow;

    public final com.google.android.material.floatingactionbutton.a_2 fab;

    @Override
    public final void onAnimationStart(Animator animator) {
        throw null;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        wasCancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        throw null;
    }
}
