package app.text;

import android.graphics.Typeface;

import fonts.TypefaceCallback;

import helpers.ActivityHelperBase;

import widgets.TypefaceTarget;

/**
 * Applies a loaded typeface to the target in holder. If loading fails, it applies the typeface
 * given at construction instead.
 */
public final class FontLoadCallback extends TypefaceCallback {
    public boolean cancelled;
    public final Typeface typeface;
    public final ActivityHelperBase holder;

    public FontLoadCallback(ActivityHelperBase holder, Typeface typeface) {
        super(0);
        this.typeface = typeface;
        this.holder = holder;
    }

    @Override
    public final void onTypefaceLoaded(
            Typeface newTypeface,
            boolean fromMemoryCache
    ) {
        // Once cancelled is set, late results are dropped and the target is left untouched.
        if (cancelled) {
            return;
        }

        TypefaceTarget target = (TypefaceTarget) holder.value;
        // The target is refreshed only when updateTypeface returns true.
        if (target.updateTypeface(newTypeface)) {
            target.refresh(false);
        }
    }

    @Override
    public final void onTypefaceFailed(int errorCode) {
        if (cancelled) {
            return;
        }

        // On failure the fallback typeface is applied instead.
        TypefaceTarget target = (TypefaceTarget) holder.value;
        if (target.updateTypeface(typeface)) {
            target.refresh(false);
        }
    }
}
