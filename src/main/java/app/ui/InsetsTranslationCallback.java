/*
 * Keeps a view visually still while the keyboard's insets animate, then slides it into its new
 * layout position. onPrepare records the view's screen y before layout changes. onStart measures
 * it again after layout and sets a translation that cancels the difference. onProgress eases that
 * translation to zero with the IME animation's fraction, and onEnd clears it. The callbacks rely
 * on the platform calling prepare, start, progress and end in that order, since each reads fields
 * the earlier one wrote.
 */
package app.ui;

import android.view.View;

import com.google.android.material.animation.AnimationUtils;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.Iterator;
import java.util.List;

public final class InsetsTranslationCallback extends WindowInsetsAnimationCompat.Callback {
    public final int[] locationBuffer;
    public int initialScreenY;
    public final View view;
    public int translationOffset;

    public InsetsTranslationCallback(View view) {
        // Mode 0 is DISPATCH_MODE_STOP: the animation is not passed on to this view's children.
        super(0);
        this.view = view;
        // Reused by onPrepare and onStart so no array is allocated per animation.
        this.locationBuffer = new int[2];
    }

    @Override
    public final void onEnd(WindowInsetsAnimationCompat animation) {
        View view = this.view;
        view.setTranslationY(0.0f);
    }

    @Override
    public final void onPrepare(WindowInsetsAnimationCompat animation) {
        View view = this.view;
        int[] location = this.locationBuffer;
        view.getLocationOnScreen(location);
        this.initialScreenY = location[1];
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat windowInsets, List<WindowInsetsAnimationCompat> list) {
        Iterator<WindowInsetsAnimationCompat> it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                return windowInsets;
            }
            WindowInsetsAnimationCompat animation = it.next();
            // only the first animation of the IME moves the view
            if ((animation.getTypeMask() & WindowInsetsCompat.Type.ime()) != 0) {
                int offset = this.translationOffset;
                View view = this.view;
                // Example: offset 400 at fraction 0.25 gives 300, reaching 0 at fraction 1.
                float translation = AnimationUtils.lerp(offset, 0, animation.getInterpolatedFraction());
                view.setTranslationY(translation);
                return windowInsets;
            }
        }
    }

    @Override
    public final WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation, WindowInsetsAnimationCompat.BoundsCompat bounds) {
        View view = this.view;
        int[] location = this.locationBuffer;
        view.getLocationOnScreen(location);
        int screenY = location[1];
        // Example: y was 1200 before layout and is 800 after, so the offset is 400 and the view
        // still draws at 1200.
        this.translationOffset = this.initialScreenY - screenY;
        view.setTranslationY(this.translationOffset);
        return bounds;
    }
}
