package app.dialer;

/**
 * Callback that accepts an f.a_2 result, checks it, discards it and returns kotlin.Unit.INSTANCE.
 */
public final class IgnoreResultLambda implements kotlin.jvm.functions.Function1 {

   @Override
   public final Object invoke(Object result) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.activity.result.ActivityResult)result, "it");
      return kotlin.Unit.INSTANCE;
   }
}
