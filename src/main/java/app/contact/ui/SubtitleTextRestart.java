/*
 * Replays one ContactCardKt.SubtitleText call: it keeps the annotated subtitle text and the
 * original changed word, and draws the same text again with whatever composer invoke receives.
 */
package app.contact.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SubtitleTextRestart implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.text.AnnotatedString text;
    /**
     * Stored as passed. invoke applies bit 0 to a local copy and never writes back, so repeated
     * replays do not accumulate bits.
     */
    public final int changedFlags;

    public SubtitleTextRestart(androidx.compose.ui.text.AnnotatedString text, int changedFlags) {
        this.text = text;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // The low bit is set before conversion, e.g. stored flags 4 become 5. The incoming value
        // is ignored.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ContactCardKt.SubtitleText(this.text, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
