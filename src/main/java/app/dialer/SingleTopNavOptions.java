package app.dialer;

public final class SingleTopNavOptions implements r5.l_2 {

   @Override
   public final Object j(Object optionsArg) {
      androidx.navigation.NavOptionsBuilder options = (androidx.navigation.NavOptionsBuilder)optionsArg;
      s5.l_2.f(options, "$this$navigate");
      // Sets launchSingleTop to true on every navigate options object this is applied to.
      options.setLaunchSingleTop(true);
      return kotlin.Unit.INSTANCE;
   }
}
