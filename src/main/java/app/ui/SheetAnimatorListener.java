/*
 * Copies each animated float into the interpolation value of the bottom sheet's shape drawable and
 * asks for a redraw. Nothing is done when the value is unchanged.
 */
package app.ui;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import shape.ShapeDrawable;

public final class SheetAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final BottomSheetBehavior behavior;

    public SheetAnimatorListener(BottomSheetBehavior bottomSheetBehavior) {
        this.behavior = bottomSheetBehavior;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        ShapeDrawable materialShapeDrawable = this.behavior.i;
        // Skipped when the behavior holds no drawable, or when the value already matches, which
        // avoids redundant invalidation.
        if (materialShapeDrawable != null && materialShapeDrawable.state.interpolation != floatValue) {
            ShapeDrawable.DrawableState drawableState = materialShapeDrawable.state;
            drawableState.interpolation = floatValue;
            // Marks the drawable dirty before invalidateSelf so the redraw picks up the new
            // interpolation.
            materialShapeDrawable.dirty = true;
            materialShapeDrawable.invalidateSelf();
        }
    }
}
