/*
 * Helpers that resolve styled attributes to color lists and drawables, plus a check for a large
 * font scale. The three resolvers share one pattern. A nonzero resource id is looked up through
 * AppCompatResources, and any miss falls back to the array's own getter, which also covers inline
 * values such as a literal color.
 */
package app.text;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

import androidx.appcompat.widget.TintTypedArray;

public final class AttributeUtils {
    /**
     * A resource id entry is resolved through AppCompatResources first. The array's own value is
     * used when the entry is absent, has id 0, or the lookup returns null.
     */
    public static ColorStateList getColorStateFromArray(
            Context context,
            TypedArray typedArray,
            int index
    ) {
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList resolvedList = AppCompatResources.getColorStateList(context, resourceId);

                if (resolvedList != null) {
                    return resolvedList;
                }
            }
        }
        return typedArray.getColorStateList(index);
    }

    /**
     * Same as getColorStateFromArray, but the resource id is read from the wrapped TypedArray
     * while the fallback goes through the TintTypedArray's own getColorStateList.
     */
    public static ColorStateList getColorStateFromWrapper(
            Context context,
            TintTypedArray tintTypedArray,
            int index
    ) {
        TypedArray typedArray = tintTypedArray.getWrappedTypeArray();

        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList resolvedList = AppCompatResources.getColorStateList(context, resourceId);
                if (resolvedList != null) {
                    return resolvedList;
                }
            }
        }

        return tintTypedArray.getColorStateList(index);
    }

    /**
     * Same resolution order for drawables; a null from AppCompatResources also falls through to
     * typedArray.getDrawable.
     */
    public static Drawable getDrawableFromArray(
            Context context,
            TypedArray typedArray,
            int index
    ) {
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable resolvedDrawable = AppCompatResources.getDrawable(
                        context,
                        resourceId
                );
                if (resolvedDrawable != null) {
                    return resolvedDrawable;
                }
            }
        }
        return typedArray.getDrawable(index);
    }

    /**
     * True at or above a 1.3 font scale: 1.3 gives true, 1.15 gives false.
     */
    public static boolean isLargeFontScale(Context context) {
        float scale = context.getResources().getConfiguration().fontScale;

        return scale >= 1.3f;
    }
}
