package app.text;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import fonts.TypefaceCallback;

/**
 * Connects an asynchronous font load to a paint. It reapplies the new typeface to the paint, then
 * forwards the result to the wrapped callback.
 */
public final class TextAppearanceCallback extends TypefaceCallback {
    public final TextAppearance appearance;
    public final Context context;
    public final TextPaint paint;
    public final TypefaceCallback callback;

    public TextAppearanceCallback(
            TextAppearance appearance,
            Context context,
            TextPaint paint,
            TypefaceCallback callback
    ) {
        super(0);
        this.appearance = appearance;
        this.context = context;
        this.paint = paint;
        this.callback = callback;
    }

    @Override
    public final void onTypefaceLoaded(
            Typeface newTypeface,
            boolean fromMemoryCache
    ) {
        // The paint is updated before forwarding, so the wrapped callback sees it already changed.
        appearance.applyTypefaceToPaint(
                context,
                paint,
                newTypeface
        );
        callback.onTypefaceLoaded(
                newTypeface,
                fromMemoryCache
        );
    }

    @Override
    public final void onTypefaceFailed(int errorCode) {
        // Failures are forwarded unchanged, and the paint keeps the fallback applied earlier.
        callback.onTypefaceFailed(errorCode);
    }
}
