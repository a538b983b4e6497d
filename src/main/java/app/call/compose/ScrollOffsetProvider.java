package app.call.compose;

public final class ScrollOffsetProvider implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.foundation.gestures.AnchoredDraggableState scrollState;

    public ScrollOffsetProvider(androidx.compose.foundation.gestures.AnchoredDraggableState scrollState) {
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object density) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Y0.b_2) density, "$this$offset");
        // The first component is always 0; the second comes from scrollState.d() through roundToInt.
        long offset = androidx.compose.ui.unit.IntOffsetKt.IntOffset(0, kotlin.math.MathKt.roundToInt(this.scrollState.requireOffset()));
        return new Y0.h_2(offset);
    }
}
