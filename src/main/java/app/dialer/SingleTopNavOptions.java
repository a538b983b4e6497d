package app.dialer;

public final class SingleTopNavOptions implements kotlin.jvm.functions.Function1 {

   @Override
   public final Object invoke(Object optionsArg) {
      androidx.navigation.NavOptionsBuilder options = (androidx.navigation.NavOptionsBuilder)optionsArg;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "$this$navigate");
      // Sets launchSingleTop to true on every navigate options object this is applied to.
      options.setLaunchSingleTop(true);
      return kotlin.Unit.INSTANCE;
   }
}
