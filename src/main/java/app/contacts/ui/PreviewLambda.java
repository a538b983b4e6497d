package app.contacts.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

final public class PreviewLambda implements Function2 {

    public static final PreviewLambda INSTANCE = new PreviewLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();

        // Only the low two bits of $changed are tested; when they equal 0b10 and $composer.getSkipping() is
        // true, $composer.skipToGroupEnd() is the only call made.
        if (($changed & 0b11) == 0b10 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
