/*
 * Animator listener holding a translation flag and a fab object, both fixed at construction.
 */
package fab.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class FabHideAnimatorListener extends AnimatorListenerAdapter {
    public FabHideAnimatorListener(com.google.android.material.floatingactionbutton.FloatingActionButton.Behavior owner, boolean translationFlag, com.google.android.material.floatingactionbutton.a_2 fab) {
        this.translationFlag = translationFlag;
        this.fab = fab;
    }

    /**
     * Final, so the value given when the listener is created holds for the whole animation.
     */
    public final boolean translationFlag;
    public final com.google.android.material.floatingactionbutton.a_2 fab;

    @Override
    public final void onAnimationEnd(Animator animator) {
        throw null;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        throw null;
    }
}
