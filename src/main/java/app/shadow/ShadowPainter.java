/*
 * Holds the path, paints and color data used for shadow drawing, set up once per instance. The
 * constructor colors ambientPaint and clearPaint and derives spotPaint from blurPaint. The static
 * stop arrays are fixed, and each color array matches its stop array in length (4 and 3), which
 * Android gradient shaders require when both are passed.
 */
package app.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPainter {

    public static final float[] spotStops;
    public static final int[] spotColors;
    public static final int[] ambientColors;
    public static final float[] ambientStops;

    static {
        // The color arrays start as all zeros, which is fully transparent; only the stop arrays
        // get values here.
        spotColors = new int[4];
        ambientColors = new int[3];

        spotStops = new float[]{0.0f, 0.0f, 0.5f, 1.0f};
        ambientStops = new float[]{0.0f, 0.5f, 1.0f};
    }

    public final Path shadowPath;
    public final Paint clearPaint;
    public final Paint ambientPaint;
    public final Paint blurPaint;
    public final Paint spotPaint;
    public final int ambientShadowColor;
    public final int penumbraShadowColor;
    public final int umbraShadowColor;

    public ShadowPainter() {
        this.shadowPath = new Path();
        this.clearPaint = new Paint();
        this.ambientPaint = new Paint();
        // All three colors start from opaque black, with 68, 20 and 0 as the second argument.
        this.ambientShadowColor = androidx.core.graphics.ColorUtils.setAlphaComponent(Color.BLACK, 68);
        this.penumbraShadowColor = androidx.core.graphics.ColorUtils.setAlphaComponent(Color.BLACK, 20);
        this.umbraShadowColor = androidx.core.graphics.ColorUtils.setAlphaComponent(Color.BLACK, 0);
        this.ambientPaint.setColor(this.ambientShadowColor);
        this.clearPaint.setColor(Color.TRANSPARENT);
        // spotPaint copies this paint, so it shares the dither flag and FILL style.
        this.blurPaint = new Paint(Paint.DITHER_FLAG);
        this.blurPaint.setStyle(Paint.Style.FILL);
        this.spotPaint = new Paint(this.blurPaint);
    }
}
