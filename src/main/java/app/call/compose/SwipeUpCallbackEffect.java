package app.call.compose;

/**
 * Each run checks the swipe state once and returns; it does not keep observing it.
 */
@k5.e_2(c = "com.fenvitra.dialer.views.screens.call.CallScreenKt$SwipeUpButton$1$1", f = "CallScreen.kt", l = {}, m = "invokeSuspend")
public final class SwipeUpCallbackEffect extends k5.i_2 implements r5.p_2<Object, Object, Object> {
    public final w.n_2<Integer> swipeProgress;
    public final r5.a_2<kotlin.Unit> onSwipe;

    public SwipeUpCallbackEffect(w.n_2<Integer> swipeProgress, r5.a_2<kotlin.Unit> onSwipe, i5.d_2<? super SwipeUpCallbackEffect> continuation) {
        super(2, (i5.d_2) continuation);
        this.swipeProgress = swipeProgress;
        this.onSwipe = onSwipe;
    }

    // Every launch gets a fresh instance bound to the same state and callback.
    @Override
    public final i5.d_2 a(i5.d_2 continuation, Object value) {
        return new SwipeUpCallbackEffect(this.swipeProgress, this.onSwipe, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        B5.B_2 scope = (B5.B_2) obj;
        return ((SwipeUpCallbackEffect) a((i5.d_2) obj2, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        j5.a_2 suspended = j5.a_2.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // Trigger the callback once the swipe state has reached value 1.
        if (((Number) this.swipeProgress.g.getValue()).intValue() == 1) {
            this.onSwipe.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
