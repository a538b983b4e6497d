package app.contact.ui;

/**
 * Takes a pair and passes only its first value to onNavigate.
 */
public final class MapEntryCallback implements r5.l_2 {
    public final r5.l_2<String, kotlin.Unit> $onNavigate;

    public MapEntryCallback(r5.l_2<? super String, kotlin.Unit> onNavigate) {
        // The cast is unchecked, so onNavigate must accept a String.
        this.$onNavigate = (r5.l_2<String, kotlin.Unit>) onNavigate;
    }

    @Override
    public final Object j(Object obj) {
        kotlin.Pair pair = (kotlin.Pair) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair, "it");
        ((r5.l_2) this.$onNavigate).j(pair.getFirst());
        return kotlin.Unit.INSTANCE;
    }
}
