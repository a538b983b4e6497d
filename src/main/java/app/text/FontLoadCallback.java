/*
 * Font callback that passes a retrieved typeface to a CancelableFontCallback.ApplyFont holder, or
 * passes the stored fallback typeface when retrieval fails. Once cancelled is true, both callbacks
 * return without touching the holder.
 */
package app.text;

import android.graphics.Typeface;

import com.google.android.material.resources.CancelableFontCallback;
import com.google.android.material.resources.TextAppearanceFontCallback;

public final class FontLoadCallback extends TextAppearanceFontCallback {
    /**
     * Checked by both callbacks; setting it to true makes any later result be ignored.
     */
    public boolean cancelled;
    public final Typeface typeface;
    public final CancelableFontCallback.ApplyFont holder;

    public FontLoadCallback(CancelableFontCallback.ApplyFont holder, Typeface typeface) {
        super();
        this.typeface = typeface;
        this.holder = holder;
    }

    @Override
    public final void onFontRetrieved(
            Typeface newTypeface,
            boolean fromMemoryCache
    ) {
        if (cancelled) {
            return;
        }

        // The holder's target is refreshed only when its typeface changed.
        holder.apply(newTypeface);
    }

    @Override
    public final void onFontRetrievalFailed(int errorCode) {
        if (cancelled) {
            return;
        }

        // On failure the fallback typeface is applied instead.
        holder.apply(typeface);
    }
}
