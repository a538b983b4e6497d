/*
 * Holds a BottomAppBar that it never reads; its onAnimationStart runs throw null, which in Java
 * throws a NullPointerException as the animation starts.
 */
package ui.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class UnsupportedAnimatorListener extends AnimatorListenerAdapter {
    public final BottomAppBar bottomAppBar;

    public UnsupportedAnimatorListener(BottomAppBar bottomAppBar) {
        super();
        this.bottomAppBar = bottomAppBar;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        throw null;
    }
}
