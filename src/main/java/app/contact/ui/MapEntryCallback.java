package app.contact.ui;

/**
 * Takes a pair and passes only its d field to onNavigate.
 */
public final class MapEntryCallback implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onNavigate;

    public MapEntryCallback(kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onNavigate) {
        // The cast is unchecked, so onNavigate must accept a String.
        this.$onNavigate = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onNavigate;
    }

    @Override
    public final Object invoke(Object obj) {
        e5.i_2 pair = (e5.i_2) obj;
        s5.l_2.f(pair, "it");
        ((kotlin.jvm.functions.Function1) this.$onNavigate).invoke(pair.d);
        return kotlin.Unit.INSTANCE;
    }
}
