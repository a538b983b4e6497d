/*
 * A checkbox that, once setUseMaterialThemeColors turns the option on, tints its button with
 * colors built from the current Material theme. The tint list is built on first use and kept in
 * materialTintList. onAttachedToWindow reapplies it when the flag is on but no button tint is set.
 */
package ui.tint;

import com.google.android.material.color.MaterialColors;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

public final class MaterialThemeCheckBox extends AppCompatCheckBox {

    /**
     * Each row pairs by index with the colors built in getMaterialThemeColorsTintList. A negative
     * attribute means that state must be absent, and the first row that matches wins.
     */
    public static final int[][] checkedStates =
            {
                {android.R.attr.state_enabled, android.R.attr.state_checked},
                {android.R.attr.state_enabled, -android.R.attr.state_checked},
                {-android.R.attr.state_enabled, android.R.attr.state_checked},
                {-android.R.attr.state_enabled, -android.R.attr.state_checked},
            };

    public ColorStateList materialTintList;
    public boolean useMaterialThemeColors;

    private ColorStateList getMaterialThemeColorsTintList() {
        if (materialTintList == null) {
            int[] tintColors = new int[checkedStates.length];
            // Theme color attributes, referenced by their resource ids
            int enabledColor = MaterialColors.getColor(this, com.google.android.material.R.attr.colorControlActivated);
            int disabledColor = MaterialColors.getColor(this, com.google.android.material.R.attr.colorOnSurface);
            int colorPrimary = MaterialColors.getColor(this, com.google.android.material.R.attr.colorSurface);
            // layer draws the second color over the first at the given alpha. Checked and enabled
            // gets the activated color at full strength, unchecked and enabled gets colorOnSurface
            // at 54% over the surface, and both disabled rows get it at 38%.
            tintColors[0] = MaterialColors.layer(colorPrimary, enabledColor, 1f);
            tintColors[1] = MaterialColors.layer(colorPrimary, disabledColor, 0.54f);
            tintColors[2] = MaterialColors.layer(colorPrimary, disabledColor, 0.38f);
            tintColors[3] = MaterialColors.layer(colorPrimary, disabledColor, 0.38f);
            materialTintList = new ColorStateList(checkedStates, tintColors);
        }
        return materialTintList;
    }

    public MaterialThemeCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();

        if (useMaterialThemeColors && getButtonTintList() == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean isUseMaterialThemeColors) {
        this.useMaterialThemeColors = isUseMaterialThemeColors;
        if (useMaterialThemeColors) {
            setButtonTintList(getMaterialThemeColorsTintList());
        } else {
            setButtonTintList(null);
        }
    }

}
