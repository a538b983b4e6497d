/*
 * Thin wrappers over three API 31 platform calls: reading the top-left rounded corner, reading the
 * text value of a view translation response, and removing a view's render effect.
 */
package app.ui;

import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class WindowUtils {
    public static RoundedCorner topLeftCorner(WindowInsets insets) {
        return insets.getRoundedCorner(RoundedCorner.POSITION_TOP_LEFT);
    }

    public static TranslationResponseValue getTranslationText(ViewTranslationResponse response) {
        // Reads the entry stored under the platform's text key.
        return response.getValue("android:text");
    }

    public static void clearRenderEffect(View view) {
        // Passing null removes any blur or other render effect currently applied.
        view.setRenderEffect(null);
    }
}
