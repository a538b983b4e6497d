/*
 * Builds the close button below the dial-pad keys as three-argument composable content: invoke
 * hands the stored extended flag, onClose for the tap, no long-press handler and
 * DialpadComposables.closeDialpadLambda as the icon to NumberPadKt.ActionButtons.
 */
package app.contact.ui;

import androidx.compose.runtime.Composer;

/**
 * The close button below the keys: a tap runs onClose.
 */
public final class CloseButtonItem implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 $onClose;
    public final boolean $extended;

    public CloseButtonItem(kotlin.jvm.functions.Function0 onClose, boolean extended) {
        this.$onClose = onClose;
        this.$extended = extended;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        NumberPadKt.ActionButtons(this.$extended, this.$onClose, null, DialpadComposables.closeDialpadLambda, (Composer) composerObj, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
