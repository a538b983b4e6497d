/*
 * Calls the BottomAppBar's F with the stored menu view, slot offset, animate flag and false once
 * an animation ends without having been cancelled. Android calls onAnimationEnd after
 * onAnimationCancel as well, so the cancelled flag is what stops F after a cancel.
 */
package ui.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomAppBarHideListener extends AnimatorListenerAdapter {
    public final int slotOffset;
    public final BottomAppBar bottomAppBar;
    public final ActionMenuView actionMenu;
    /**
     * Set by a cancel and never reset, so after one cancel this instance never calls F again.
     */
    public boolean cancelled;
    public final boolean animate;

    public BottomAppBarHideListener(BottomAppBar bottomAppBar, ActionMenuView actionMenuView, int slotOffset, boolean animate) {
        super();
        this.bottomAppBar = bottomAppBar;
        this.actionMenu = actionMenuView;
        this.slotOffset = slotOffset;
        this.animate = animate;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        this.cancelled = true;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        if (!this.cancelled) {
            this.bottomAppBar.F(this.actionMenu, this.slotOffset, this.animate, false);
        }
    }
}
