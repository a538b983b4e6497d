/*
 * Builds the call button below the dial-pad keys as three-argument composable content: invoke
 * draws it through NumberPadKt.ActionButtons with the stored extended flag, onAction for the tap,
 * and the shared callIcon.
 */
package app.contact.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The call button below the keys: a tap runs onAction.
 */
public final class CallButtonItem implements kotlin.jvm.functions.Function3 {
    public static final ComposableLambda callIcon = ComposableLambdaKt.composableLambdaInstance(-1021463313, false, CallLambda.INSTANCE);

    public final kotlin.jvm.functions.Function0 $onAction;
    public final boolean $extended;

    public CallButtonItem(kotlin.jvm.functions.Function0 onAction, boolean extended) {
        this.$onAction = onAction;
        this.$extended = extended;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        // The final 4 goes with the null third argument, where ClearButtonItem passes a long-press
        // handler and 0.
        NumberPadKt.ActionButtons(this.$extended, this.$onAction, null, callIcon, (Composer) composerObj, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
