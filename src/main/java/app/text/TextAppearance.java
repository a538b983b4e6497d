/*
 * Reads a text appearance style into fields and applies it to a TextPaint: size, colors, shadow,
 * letter spacing and a typeface. The typeface is resolved in layers. ensureTypeface builds a
 * fallback from the family name or family index, loadTypeface tries the font resource
 * synchronously, and loadTypefaceAsync requests it asynchronously and reports through a callback.
 * applyTextAppearance and applyFont tie these together: they apply a typeface at once and, when
 * the font is not yet cached, apply it again when it arrives. All these paths share typeface and
 * fontLoaded, and once fontLoaded is true the font resource is not requested again.
 */
package app.text;

import app.resources.attrs.ThemeAttrs;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import com.google.android.material.resources.TextAppearanceFontCallback;
import com.google.android.material.resources.TypefaceUtils;

import androidx.core.content.res.ResourcesCompat;

public final class TextAppearance {
    /**
     * Null until ensureTypeface, loadTypeface or an async result sets it; ensureTypeface leaves a
     * non-null value alone.
     */
    public Typeface typeface;
    /**
     * Set to true after any load attempt, successful or not, so later calls reuse typeface instead
     * of loading again.
     */
    public boolean fontLoaded = false;
    public float textSize;
    public final ColorStateList textColor;
    public final int textStyle;
    public final int fontFamily;
    public final int fontResId;
    public final String fontFamilyName;
    public final ColorStateList shadowColor;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    public final boolean hasLetterSpacing;
    public final float letterSpacing;

    public TextAppearance(Context context, int id) {
        TypedArray typedArray = context.obtainStyledAttributes(
                id,
                ThemeAttrs.textAppearanceAttrs
        );
        // Indices are positions in ThemeAttrs.textAppearanceAttrs. Reordering that array shifts every
        // index read here.
        textSize = typedArray.getDimension(
                0,
                0.0F
        );
        textColor = AttributeUtils.getColorStateFromArray(
                context,
                typedArray,
                3
        );
        AttributeUtils.getColorStateFromArray(
                context,
                typedArray,
                4
        );
        AttributeUtils.getColorStateFromArray(
                context,
                typedArray,
                5
        );
        textStyle = typedArray.getInt(
                2,
                TYPEFACE_INDEX_NORMAL
        );
        fontFamily = typedArray.getInt(
                1,
                TYPEFACE_INDEX_SANS
        );
        // Index 12 wins over index 10 when present; the chosen index supplies both the font
        // resource id and the family name string.
        int fontFamilyKey;
        if (typedArray.hasValue(12)) {
            fontFamilyKey = 12;
        } else {
            fontFamilyKey = 10;
        }
        fontResId = typedArray.getResourceId(
                fontFamilyKey,
                Resources.ID_NULL
        );
        fontFamilyName = typedArray.getString(fontFamilyKey);
        typedArray.getBoolean(
                14,
                false
        );
        shadowColor = AttributeUtils.getColorStateFromArray(
                context,
                typedArray,
                6
        );
        shadowDx = typedArray.getFloat(
                7,
                0.0F
        );
        shadowDy = typedArray.getFloat(
                8,
                0.0F
        );
        shadowRadius = typedArray.getFloat(
                9,
                0.0F
        );
        // Recycled before the second array is obtained; typedArray must not be read after this.
        typedArray.recycle();

        // Letter spacing is read from a separate attribute set.
        TypedArray spacingArray = context.obtainStyledAttributes(
                id,
                ThemeAttrs.letterSpacingAttrs
        );
        hasLetterSpacing = spacingArray.hasValue(0);
        letterSpacing = spacingArray.getFloat(
                0,
                0.0F
        );
        spacingArray.recycle();
    }

    public final void ensureTypeface() {
        // A family name takes precedence and is created with textStyle. Otherwise the fontFamily
        // index picks a base: 1 sans serif, 2 serif, 3 monospace, anything else the default.
        // textStyle is then applied to that base. Example: no name, fontFamily 2 and textStyle
        // BOLD give bold serif.
        if (typeface == null && fontFamilyName != null) {
            typeface = Typeface.create(fontFamilyName, textStyle);
        }
        if (typeface == null) {
            switch (fontFamily) {
                case TYPEFACE_INDEX_SANS:
                    typeface = Typeface.SANS_SERIF;
                    break;

                case TYPEFACE_INDEX_SERIF:
                    typeface = Typeface.SERIF;
                    break;

                case TYPEFACE_INDEX_MONOSPACE:
                    typeface = Typeface.MONOSPACE;
                    break;

                default:
                    typeface = Typeface.DEFAULT;
                    break;
            }
            typeface = Typeface.create(typeface, textStyle);
        }
    }

    public final Typeface loadTypeface(Context context) {
        // Returns the stored result once any earlier attempt has finished.
        if (fontLoaded) {
            return typeface;
        }
        if (!context.isRestricted()) {
            try {
                Typeface loaded;
                if (context.isRestricted()) {
                    loaded = null;
                } else {
                    loaded = ResourcesCompat.getFont(
                            context,
                            fontResId
                    );
                }
                // A null load clears typeface here, so ensureTypeface below rebuilds the fallback
                // from the name or family index.
                typeface = loaded;
                if (loaded != null) {
                    typeface = Typeface.create(loaded, textStyle);
                }
            } catch (UnsupportedOperationException e) {
                // Ignored; the fallback typeface is used below.
            } catch (Resources.NotFoundException e) {
                // Ignored; the fallback typeface is used below.
            } catch (Exception e) {
                Log.d(
                        TAG,
                        "Error loading font " + fontFamilyName,
                        e
                );
            }
        }
        // Runs whether the load succeeded, returned null or threw, so the fallback covers every
        // failure. fontLoaded is set even on failure, so the resource is not retried.
        ensureTypeface();
        fontLoaded = true;
        return typeface;
    }

    public final void loadTypefaceAsync(Context context, TextAppearanceFontCallback callback) {
        // A cached font is loaded synchronously. Otherwise the fallback is built now, so typeface
        // can be used before any async result.
        if (isFontResourceAvailable(context)) {
            loadTypeface(context);
        } else {
            ensureTypeface();
        }

        int font = fontResId;
        // With no font resource there is nothing to fetch, and the callback gets the fallback at
        // once, flagged as coming from the memory cache. The same path runs after a synchronous
        // load, since loadTypeface sets fontLoaded.
        if (font == Resources.ID_NULL) {
            fontLoaded = true;
        }
        if (fontLoaded) {
            callback.onFontRetrieved(
                    typeface,
                    true
            );
            return;
        }

        try {
            ResourcesCompat.FontCallback fontCallback = new ResourcesCompat.FontCallback() {
                @Override
                public final void onFontRetrieved(Typeface newTypeface) {
                    // The async result gets textStyle applied and replaces the fallback before the
                    // caller is told.
                    typeface = Typeface.create(newTypeface, textStyle);
                    fontLoaded = true;
                    callback.onFontRetrieved(
                            typeface,
                            false
                    );
                }

                @Override
                public final void onFontRetrievalFailed(int reason) {
                    fontLoaded = true;
                    callback.onFontRetrievalFailed(reason);
                }
            };
            // A restricted context is reported as a failure through the same callback instead of
            // fetching.
            if (context.isRestricted()) {
                fontCallback.callbackFailAsync(-4, null);
            } else {
                ResourcesCompat.getFont(
                        context,
                        font,
                        fontCallback,
                        null
                );
            }
        } catch (Resources.NotFoundException e) {
            // Both failure paths mark the font as loaded, so later calls use the fallback typeface
            // rather than trying again.
            fontLoaded = true;
            callback.onFontRetrievalFailed(1);
        } catch (Exception e) {
            Log.d(
                    TAG,
                    "Error loading font " + fontFamilyName,
                    e
            );
            fontLoaded = true;
            callback.onFontRetrievalFailed(-3);
        }
    }

    public final boolean isFontResourceAvailable(Context context) {
        Typeface typeface = null;
        // Only consults the font cache and loads nothing; returns false when there is no resource
        // id or the context is restricted.
        if (fontResId != Resources.ID_NULL && !context.isRestricted()) {
            typeface = ResourcesCompat.getCachedFont(
                    context,
                    fontResId
            );
        }
        return typeface != null;
    }

    public final void applyTextAppearance(
            Context context,
            TextPaint textPaint,
            TextAppearanceFontCallback callback
    ) {
        applyFont(
                context,
                textPaint,
                callback
        );

        ColorStateList colors = textColor;
        // Color is picked for the paint's current drawableState, or the list's default when that
        // state is not listed. With no textColor it is opaque black.
        textPaint.setColor(
                colors != null
                        ? colors.getColorForState(textPaint.drawableState, colors.getDefaultColor())
                        : Color.BLACK
        );
        ColorStateList shadowColors = this.shadowColor;
        // Without a shadowColor, 0 is used. The radius and offsets are passed to setShadowLayer as
        // read, and a radius of 0 removes the shadow layer.
        int shadowColor = shadowColors != null
                ? shadowColors.getColorForState(textPaint.drawableState, shadowColors.getDefaultColor())
                : 0;
        textPaint.setShadowLayer(
                shadowRadius,
                shadowDx,
                shadowDy,
                shadowColor
        );
    }

    public final void applyFont(Context context, TextPaint textPaint, TextAppearanceFontCallback callback) {
        // When the font is cached, the paint gets the final typeface directly. Otherwise the
        // fallback is applied now, and TextAppearanceCallback applies the loaded font to the same
        // paint when the async request completes.
        if (isFontResourceAvailable(context)) {
            Typeface typeface = loadTypeface(context);
            applyTypefaceToPaint(
                    context,
                    textPaint,
                    typeface
            );
        } else {
            ensureTypeface();
            applyTypefaceToPaint(
                    context,
                    textPaint,
                    typeface
            );
            loadTypefaceAsync(
                    context,
                    new TextAppearanceCallback(this, context, textPaint, callback)
            );
        }
    }

    public final void applyTypefaceToPaint(
            Context context,
            TextPaint textPaint,
            Typeface typeface
    ) {
        int style;
        Configuration configuration = context.getResources()
                .getConfiguration();
        // A non-null result, adjusted for the configuration's font weight, replaces the typeface;
        // otherwise the given one is used.
        Typeface newTypeface = TypefaceUtils.maybeCopyWithFontWeightAdjustment(
                configuration,
                typeface
        );
        if (newTypeface != null) {
            typeface = newTypeface;
        }
        textPaint.setTypeface(typeface);
        // Fake the style bits the typeface itself does not provide.
        style = textStyle & ~typeface.getStyle();
        // Example: textStyle BOLD_ITALIC (3) with a bold typeface (style 1) leaves 2, so fake bold
        // is off and italic is simulated with a -0.25 skew.
        textPaint.setFakeBoldText((style & Typeface.BOLD) != 0);
        textPaint.setTextSkewX(
                (style & Typeface.ITALIC) != 0
                        ? -0.25f
                        : 0f
        );
        textPaint.setTextSize(textSize);
        // Letter spacing is set only when the style defines it; otherwise the value already on the
        // paint is kept.
        if (hasLetterSpacing) {
            textPaint.setLetterSpacing(letterSpacing);
        }
    }

    private static final String TAG = "TextAppearance";
    /**
     * Values of the fontFamily attribute that ensureTypeface maps to system families.
     */
    private static final int TYPEFACE_INDEX_SANS = 1;
    private static final int TYPEFACE_INDEX_SERIF = 2;
    private static final int TYPEFACE_INDEX_MONOSPACE = 3;
    /**
     * Default for textStyle, equal to Typeface.NORMAL.
     */
    private static final int TYPEFACE_INDEX_NORMAL = 0;
}
