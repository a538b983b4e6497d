/*
 * Sets the BottomAppBar's V field to null when an animation ends. Android also calls
 * onAnimationEnd after a cancel, so V is cleared either way; starting does nothing.
 */
package ui.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class ClearAnimatorListener extends AnimatorListenerAdapter {
    public final BottomAppBar bottomAppBar;

    public ClearAnimatorListener(BottomAppBar bottomAppBar) {
        super();
        this.bottomAppBar = bottomAppBar;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        this.bottomAppBar.V = null;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
    }
}
