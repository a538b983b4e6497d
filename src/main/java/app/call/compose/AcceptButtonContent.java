package app.call.compose;

import M.N1_2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CallKt;
import androidx.compose.runtime.Composer;

public final class AcceptButtonContent implements kotlin.jvm.functions.Function2 {
    public static final AcceptButtonContent INSTANCE = new AcceptButtonContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when (flags & 3) == 2 and composer.getSkipping() is true. Flags 6 give 2 and may skip;
        // flags 7 give 3 and always draw.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            N1_2.a(CallKt.getCall(Icons.Outlined.INSTANCE), "Accept Call",
                    androidx.compose.foundation.layout.g_2.i(androidx.compose.ui.Modifier.Companion, 30), l0.z_2.c, composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
