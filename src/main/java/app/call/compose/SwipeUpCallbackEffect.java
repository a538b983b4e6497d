package app.call.compose;

/**
 * Each run checks the swipe state once and returns; it does not keep observing it.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.fenvitra.dialer.views.screens.call.CallScreenKt$SwipeUpButton$1$1", f = "CallScreen.kt", l = {}, m = "invokeSuspend")
public final class SwipeUpCallbackEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.foundation.gestures.AnchoredDraggableState<Integer> swipeProgress;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onSwipe;

    public SwipeUpCallbackEffect(androidx.compose.foundation.gestures.AnchoredDraggableState<Integer> swipeProgress, kotlin.jvm.functions.Function0<kotlin.Unit> onSwipe, kotlin.coroutines.Continuation<? super SwipeUpCallbackEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.swipeProgress = swipeProgress;
        this.onSwipe = onSwipe;
    }

    // Every launch gets a fresh instance bound to the same state and callback.
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new SwipeUpCallbackEffect(this.swipeProgress, this.onSwipe, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        return ((SwipeUpCallbackEffect) create(scope, (kotlin.coroutines.Continuation) continuationArg)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // Trigger the callback once the swipe state has reached value 1.
        if (((Number) this.swipeProgress.getCurrentValue()).intValue() == 1) {
            this.onSwipe.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
