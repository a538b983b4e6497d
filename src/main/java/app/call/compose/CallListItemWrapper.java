package app.call.compose;

public final class CallListItemWrapper implements r5.p_2 {
    public final A.c_2 item;
    public final Object key;
    public final int index;
    public final int count;
    public final int changedFlags;

    public CallListItemWrapper(A.c_2 item, Object key, int index, int count, int changedFlags) {
        this.item = item;
        this.key = key;
        this.index = index;
        this.count = count;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.j composer = (S.j) obj;
        ((Integer) obj2).getClass();
        // Index and count reach B_2.e exactly as captured; only bit 0 of changedFlags changes,
        // e.g. 10 becomes 11.
        int updatedFlags = f5.D_2.r(this.changedFlags | 1);
        int index = this.index;
        int count = this.count;
        CallScreenKt.ParticipantTile(this.item, this.key, index, count, composer.real, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
