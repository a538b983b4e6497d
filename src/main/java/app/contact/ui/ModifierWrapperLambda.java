package app.contact.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ModifierWrapperLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.text.AnnotatedString modifier;
    public final int changedFlags;

    public ModifierWrapperLambda(androidx.compose.ui.text.AnnotatedString modifier, int changedFlags) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).intValue();
        // The low bit is set before conversion, e.g. stored flags 4 become 5. The incoming value
        // is ignored.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ContactCardKt.SubtitleText(this.modifier, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
