package app.dialer;

public final class SingleTopNavOptions implements kotlin.jvm.functions.Function1 {

   @Override
   public final Object invoke(Object optionsArg) {
      U1.H_2 options = (U1.H_2)optionsArg;
      s5.l_2.f(options, "$this$navigate");
      // Sets b to true on every navigate options object this is applied to.
      options.b = true;
      return kotlin.Unit.INSTANCE;
   }
}
