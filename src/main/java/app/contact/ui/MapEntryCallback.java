package app.contact.ui;

/**
 * Takes a pair and passes only its d field to onNavigate.
 */
public final class MapEntryCallback implements r5.l_2 {
    public final r5.l_2<String, e5.r_2> $onNavigate;

    public MapEntryCallback(r5.l_2<? super String, e5.r_2> onNavigate) {
        // The cast is unchecked, so onNavigate must accept a String.
        this.$onNavigate = (r5.l_2<String, e5.r_2>) onNavigate;
    }

    @Override
    public final Object j(Object obj) {
        e5.i_2 pair = (e5.i_2) obj;
        s5.l_2.f(pair, "it");
        ((r5.l_2) this.$onNavigate).j(pair.d);
        return e5.r_2.a;
    }
}
