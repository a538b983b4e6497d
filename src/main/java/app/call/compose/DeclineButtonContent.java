package app.call.compose;

import M.N1_2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CallKt;
import androidx.compose.runtime.Composer;

public final class DeclineButtonContent implements kotlin.jvm.functions.Function2 {
    public static final DeclineButtonContent INSTANCE = new DeclineButtonContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Same skip rule as the accept icon; the size-30 icon is further passed through
        // graphics.a_2.b with 140.0F.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            N1_2.a(CallKt.getCall(Icons.Outlined.INSTANCE), "Decline Call",
                    androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.g_2.i(androidx.compose.ui.Modifier.Companion,
                    30), 0.0F, 0.0F, 0.0F, 140.0F, null, false, 130815), l0.z_2.c, composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
