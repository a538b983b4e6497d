package app.dialer;

public final class SingleTopNavOptions implements r5.l_2 {

   @Override
   public final Object j(Object optionsArg) {
      U1.H_2 options = (U1.H_2)optionsArg;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "$this$navigate");
      // Sets b to true on every navigate options object this is applied to.
      options.b = true;
      return kotlin.Unit.INSTANCE;
   }
}
