package app.call.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CallListItemWrapper implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.foundation.lazy.LazyItemScope item;
    public final Object key;
    public final int index;
    public final int count;
    public final int changedFlags;

    public CallListItemWrapper(androidx.compose.foundation.lazy.LazyItemScope item, Object key, int index, int count, int changedFlags) {
        this.item = item;
        this.key = key;
        this.index = index;
        this.count = count;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Index and count reach B_2.e exactly as captured; only bit 0 of changedFlags changes,
        // e.g. 10 becomes 11.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int index = this.index;
        int count = this.count;
        CallScreenKt.ParticipantTile(this.item, this.key, index, count, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
