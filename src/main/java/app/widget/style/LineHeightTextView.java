package app.widget.style;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

public final class LineHeightTextView extends AppCompatTextView {
    // Returns the first non-negative dimension among the given attributes, resolving theme references.
    public static int resolveFirstDimension(Context context, TypedArray typedArray, int... attributes) {
        // Stays -1 when attributes is empty or nothing resolves, and a resolved 0 also ends the
        // search. Example: for {1, 2} with 1 unset and 2 at 24px, the result is 24.
        int dimension = -1;
        for (int index = 0; index < attributes.length && dimension < 0; index++) {
            int attribute = attributes[index];
            TypedValue typedValue = new TypedValue();
            // Type 2 is a theme attribute reference.
            if (typedArray.getValue(attribute, typedValue) && typedValue.type == 2) {
                TypedArray themeArray = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
                dimension = themeArray.getDimensionPixelSize(0, -1);
                themeArray.recycle();
            } else {
                dimension = typedArray.getDimensionPixelSize(attribute, -1);
            }
        }
        return dimension;
    }

    /**
     * Line height from the appearance applies only when MaterialAttributes.resolveBoolean(...) is true and a non-negative
     * dimension resolves; otherwise the current line height is left unchanged.
     */
    @Override
    public final void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        if (com.google.android.material.resources.MaterialAttributes.resolveBoolean(context, com.google.android.material.R.attr.textAppearanceLineHeightEnabled, true)) {
            TypedArray appearanceArray = context.getTheme().obtainStyledAttributes(resId, com.google.android.material.R.styleable.MaterialTextAppearance);
            int lineHeight = resolveFirstDimension(getContext(), appearanceArray, new int[]{1, 2});
            appearanceArray.recycle();
            if (lineHeight >= 0) {
                setLineHeight(lineHeight);
            }
        }
    }

    public LineHeightTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
