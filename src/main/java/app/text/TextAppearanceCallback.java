/*
 * Adapter that TextAppearance.applyFont passes to loadTypefaceAsync. When a font arrives, it
 * applies the font to the paint that received the fallback, then forwards the result to the
 * caller's callback. Failures are forwarded unchanged, so the paint keeps the fallback typeface.
 */
package app.text;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import com.google.android.material.resources.TextAppearanceFontCallback;

public final class TextAppearanceCallback extends TextAppearanceFontCallback {
    public final TextAppearance appearance;
    public final Context context;
    public final TextPaint paint;
    public final TextAppearanceFontCallback callback;

    public TextAppearanceCallback(
            TextAppearance appearance,
            Context context,
            TextPaint paint,
            TextAppearanceFontCallback callback
    ) {
        super();
        this.appearance = appearance;
        this.context = context;
        this.paint = paint;
        this.callback = callback;
    }

    @Override
    public final void onFontRetrieved(
            Typeface newTypeface,
            boolean fromMemoryCache
    ) {
        // Applied before forwarding, so the caller's callback sees the paint already updated.
        appearance.applyTypefaceToPaint(
                context,
                paint,
                newTypeface
        );
        callback.onFontRetrieved(
                newTypeface,
                fromMemoryCache
        );
    }

    @Override
    public final void onFontRetrievalFailed(int errorCode) {
        callback.onFontRetrievalFailed(errorCode);
    }
}
