package app.call.compose;

public final class ScrollOffsetProvider implements kotlin.jvm.functions.Function1 {
    public final w.n_2 scrollState;

    public ScrollOffsetProvider(w.n_2 scrollState) {
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Y0.b_2) obj, "$this$offset");
        // The first component is always 0; the second comes from scrollState.d() through roundToInt.
        long offset = B5.i_2.a(0, kotlin.math.MathKt.roundToInt(this.scrollState.d()));
        return new Y0.h_2(offset);
    }
}
