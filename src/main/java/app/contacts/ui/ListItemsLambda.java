/*
 * Stateless composable body taking a list, a composer and flags; it only checks that the list is
 * not null and emits nothing. ComposableSingletons.listItemsLambda wraps its single shared
 * INSTANCE.
 */
package app.contacts.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

final public class ListItemsLambda implements Function3 {

    public static final ListItemsLambda INSTANCE = new ListItemsLambda();

    @Override
    public final Object invoke(Object listArg, Object composerArg, Object changedArg) {
        List<Object> it = (List<Object>) listArg;
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(it, "it");

        return Unit.INSTANCE;
    }
}
