package app.call.compose;

import M.N1_2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CloseKt;
import androidx.compose.runtime.Composer;

public final class DeclineLabelContent implements kotlin.jvm.functions.Function2 {
    public static final DeclineLabelContent INSTANCE = new DeclineLabelContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Uses a different icon from the decline button, with no modifier and a lowercase
            // description.
            N1_2.a(CloseKt.getClose(Icons.Outlined.INSTANCE), "decline call", null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
