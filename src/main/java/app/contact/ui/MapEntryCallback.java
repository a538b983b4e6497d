/*
 * Lets a String callback stand where a callback taking a kotlin.Pair is expected.
 */
package app.contact.ui;

/**
 * Takes a pair and passes only its first value to onNavigate.
 */
public final class MapEntryCallback implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> $onNavigate;

    public MapEntryCallback(kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onNavigate) {
        this.$onNavigate = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onNavigate;
    }

    @Override
    public final Object invoke(Object pairArg) {
        kotlin.Pair pair = (kotlin.Pair) pairArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pair, "it");
        ((kotlin.jvm.functions.Function1) this.$onNavigate).invoke(pair.getFirst());
        return kotlin.Unit.INSTANCE;
    }
}
