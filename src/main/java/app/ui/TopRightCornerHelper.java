/*
 * Returns the window's top-right rounded corner, or null when the display reports none;
 * getRoundedCorner needs API 31.
 */
package app.ui;

import android.view.RoundedCorner;
import android.view.WindowInsets;

public final class TopRightCornerHelper {
    public static RoundedCorner topRightCorner(WindowInsets insets) {
        return insets.getRoundedCorner(RoundedCorner.POSITION_TOP_RIGHT);
    }
}
