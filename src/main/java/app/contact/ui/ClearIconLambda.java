/*
 * Builds and caches an outlined backspace-key vector in N.b_2.a and passes it with the description
 * "clear" to N1_2.a, as a Compose content lambda reached through INSTANCE. Only a call that finds
 * the cache null records the three subpaths and adds their nodes with a brush through
 * r0.d_2.a_2.a. That call then builds the vector and stores it, and later calls reuse it.
 */
package app.contact.ui;

import M.N1_2;

import l0.e0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

public final class ClearIconLambda implements kotlin.jvm.functions.Function2 {
    public static final ClearIconLambda INSTANCE = new ClearIconLambda();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector vector = N.b_2.a;
            // Build the icon vector once and cache it.
            if (vector == null) {
                // Apart from the name, the only argument that differs from the add-to-contact
                // builder is the boolean, which is true here.
                var builder = new r0.d_2.a_2(
                        "AutoMirrored.Outlined.Backspace",
                        24.0f,
                        24.0f,
                        24.0f,
                        24.0f,
                        0L,
                        0,
                        true,
                        96
                );
                int defaultFillType = VectorKt.getDefaultFillType();
                var brush = new e0_2(l0.z_2.b);
                PathBuilder pathBuilder = new PathBuilder();
                // Path calls depend on their order. The three groups each end with close(), so moving
                // a call across a close() changes the shape.
                pathBuilder.moveTo(22.0f, 3.0f);
                // Outer key shape: from (22,3) left to (7,3), down to the point at (0,12), on to
                // (7,21), right to (22,21), and up the rounded right side at x 24 back to (22,3).
                pathBuilder.lineTo(7.0f, 3.0f);
                pathBuilder.curveToRelative(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
                pathBuilder.lineTo(0.0f, 12.0f);
                pathBuilder.lineToRelative(5.41f, 8.11f);
                pathBuilder.curveToRelative(0.36f, 0.53f, 0.9f, 0.89f, 1.59f, 0.89f);
                pathBuilder.horizontalLineToRelative(15.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineTo(24.0f, 5.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                // Inner outline, 2 units in from the outer one and run in the opposite direction:
                // (22,19), (7.07,19), the point at (2.4,12), (7.06,5), (22,5), then down 14 back
                // to (22,19).
                pathBuilder.moveTo(22.0f, 19.0f);
                pathBuilder.lineTo(7.07f, 19.0f);
                pathBuilder.lineTo(2.4f, 12.0f);
                pathBuilder.lineToRelative(4.66f, -7.0f);
                pathBuilder.lineTo(22.0f, 5.0f);
                pathBuilder.verticalLineToRelative(14.0f);
                pathBuilder.close();
                // An X centred at (14,12). Eight arm-end points lie within the box from (9,7) to
                // (19,17), and four notches sit 1.41 units from the centre, such as (14,13.41) and
                // (15.41,12).
                pathBuilder.moveTo(10.41f, 17.0f);
                pathBuilder.lineTo(14.0f, 13.41f);
                pathBuilder.lineTo(17.59f, 17.0f);
                pathBuilder.lineTo(19.0f, 15.59f);
                pathBuilder.lineTo(15.41f, 12.0f);
                pathBuilder.lineTo(19.0f, 8.41f);
                pathBuilder.lineTo(17.59f, 7.0f);
                pathBuilder.lineTo(14.0f, 10.59f);
                pathBuilder.lineTo(10.41f, 7.0f);
                pathBuilder.lineTo(9.0f, 8.41f);
                pathBuilder.lineTo(12.59f, 12.0f);
                pathBuilder.lineTo(9.0f, 15.59f);
                pathBuilder.close();
                // The path must be finished before it is added with the brush. build() then builds the
                // vector, which is stored for reuse.
                r0.d_2.a_2.a(builder, pathBuilder.getNodes(), brush);
                vector = builder.real.build();
                N.b_2.a = vector;
            }
            // Reached with either the cached or the newly built vector.
            N1_2.a(vector, "clear", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
