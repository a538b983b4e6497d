/*
 * Builds and caches an outlined person-with-plus vector, then passes it with the description "add
 * to contact" to N1_2.a. It is a Compose content lambda reached through the single INSTANCE. A
 * call that finds P.l_2.a null records five closed subpaths on a 24-unit grid and adds their nodes
 * with a brush through r0.d_2.a_2.a. It then builds the vector and stores it back, so the path
 * work runs only while that field is empty.
 */
package app.contact.ui;

import M.N1_2;

import l0.e0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

public final class AddToContactLambda implements kotlin.jvm.functions.Function2 {
    public static final AddToContactLambda INSTANCE = new AddToContactLambda();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector vector = P.l_2.a;
            // Build the icon vector once and cache it.
            if (vector == null) {
                // Created only when the cache is empty, so later calls allocate no builder or
                // path.
                var builder = new r0.d_2.a_2(
                        "Outlined.PersonAddAlt1",
                        24.0f,
                        24.0f,
                        24.0f,
                        24.0f,
                        0L,
                        0,
                        false,
                        96
                );
                int defaultFillType = VectorKt.getDefaultFillType();
                var brush = new e0_2(l0.z_2.b);
                PathBuilder pathBuilder = new PathBuilder();
                // Five groups, each ended by close(). Keep each call inside its group and in order,
                // since reordering changes the shape.
                pathBuilder.moveTo(13.0f, 8.0f);
                // Head outline: from (13,8) the four curves pass (9,4), (5,8) and (9,12) and
                // return to (13,8), a circle of radius 4 about (9,8).
                pathBuilder.curveToRelative(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                pathBuilder.reflectiveCurveTo(5.0f, 5.79f, 5.0f, 8.0f);
                pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                pathBuilder.reflectiveCurveTo(13.0f, 10.21f, 13.0f, 8.0f);
                pathBuilder.close();
                // Radius-2 circle about the same centre, through (9,10), (7,8) and (9,6). It runs
                // the opposite way round to the outer circle, so reversing either one changes how
                // the two combine when filled.
                pathBuilder.moveTo(11.0f, 8.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                pathBuilder.reflectiveCurveTo(7.0f, 9.1f, 7.0f, 8.0f);
                pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder.reflectiveCurveTo(11.0f, 6.9f, 11.0f, 8.0f);
                pathBuilder.close();
                // Shoulders: from (1,18) down to (1,20), across to (17,20), up to (17,18), then
                // curving through (9,14) back to (1,18).
                pathBuilder.moveTo(1.0f, 18.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(16.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                pathBuilder.reflectiveCurveTo(1.0f, 15.34f, 1.0f, 18.0f);
                pathBuilder.close();
                // Inner edge of the body: from (3,18) through (9,16) to (15,18), then straight
                // back to (3,18), which leaves an outline 2 units thick.
                pathBuilder.moveTo(3.0f, 18.0f);
                pathBuilder.curveToRelative(0.2f, -0.71f, 3.3f, -2.0f, 6.0f, -2.0f);
                pathBuilder.curveToRelative(2.69f, 0.0f, 5.78f, 1.28f, 6.0f, 2.0f);
                pathBuilder.horizontalLineTo(3.0f);
                pathBuilder.close();
                // Plus sign made of straight segments: the horizontal bar spans x 15 to 23 at y 10
                // to 12, and the vertical bar spans y 7 to 15 at x 18 to 20.
                pathBuilder.moveTo(20.0f, 15.0f);
                pathBuilder.verticalLineToRelative(-3.0f);
                pathBuilder.horizontalLineToRelative(3.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(-3.0f);
                pathBuilder.verticalLineTo(7.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(3.0f);
                pathBuilder.horizontalLineToRelative(-3.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(3.0f);
                pathBuilder.verticalLineToRelative(3.0f);
                pathBuilder.horizontalLineTo(20.0f);
                pathBuilder.close();
                // The path must be complete before it is added. build() then builds the vector that is
                // cached in P.l_2.a.
                r0.d_2.a_2.a(builder, pathBuilder.getNodes(), brush);
                vector = builder.real.build();
                P.l_2.a = vector;
            }
            // Reached with either the cached or the newly built vector; only the build above is
            // skipped once P.l_2.a is set.
            N1_2.a(vector, "add to contact", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
