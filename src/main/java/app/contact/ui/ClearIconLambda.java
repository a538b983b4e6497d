package app.contact.ui;

import M.N1_2;

import l0.e0_2;
import androidx.compose.runtime.Composer;

/**
 * Draws the backspace-style clear icon, described as "clear". It holds no state, so the single
 * INSTANCE is shared.
 */
public final class ClearIconLambda implements kotlin.jvm.functions.Function2 {
    public static final ClearIconLambda INSTANCE = new ClearIconLambda();

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The vector lives in a static field. Once it is set, later calls skip the path code
            // and reuse it.
            r0.d_2 vector = N.b_2.a;
            // Build the icon vector once and cache it.
            if (vector == null) {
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
                int defaultFillType = r0.l_2.a;
                var brush = new e0_2(l0.z_2.b);
                r0.e_2 pathBuilder = new r0.e_2();
                // Path calls depend on their order. The three groups each end with a(), so moving
                // a call across an a() changes the shape.
                pathBuilder.h(22.0f, 3.0f);
                pathBuilder.f(7.0f, 3.0f);
                pathBuilder.c(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
                pathBuilder.f(0.0f, 12.0f);
                pathBuilder.g(5.41f, 8.11f);
                pathBuilder.c(0.36f, 0.53f, 0.9f, 0.89f, 1.59f, 0.89f);
                pathBuilder.e(15.0f);
                pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.f(24.0f, 5.0f);
                pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.a();
                pathBuilder.h(22.0f, 19.0f);
                pathBuilder.f(7.07f, 19.0f);
                pathBuilder.f(2.4f, 12.0f);
                pathBuilder.g(4.66f, -7.0f);
                pathBuilder.f(22.0f, 5.0f);
                pathBuilder.m(14.0f);
                pathBuilder.a();
                pathBuilder.h(10.41f, 17.0f);
                pathBuilder.f(14.0f, 13.41f);
                pathBuilder.f(17.59f, 17.0f);
                pathBuilder.f(19.0f, 15.59f);
                pathBuilder.f(15.41f, 12.0f);
                pathBuilder.f(19.0f, 8.41f);
                pathBuilder.f(17.59f, 7.0f);
                pathBuilder.f(14.0f, 10.59f);
                pathBuilder.f(10.41f, 7.0f);
                pathBuilder.f(9.0f, 8.41f);
                pathBuilder.f(12.59f, 12.0f);
                pathBuilder.f(9.0f, 15.59f);
                pathBuilder.a();
                // The path must be finished before it is added with the brush. b() then builds the
                // vector, which is stored for reuse.
                r0.d_2.a_2.a(builder, pathBuilder.a, brush);
                vector = builder.b();
                N.b_2.a = vector;
            }
            N1_2.a(vector, "clear", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
