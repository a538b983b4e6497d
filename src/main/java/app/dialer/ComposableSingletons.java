/*
 * Holds six shared ComposableLambda wrappers, one for each stateless content object in this
 * package, so every caller gets the same instance instead of a new lambda. The static block builds
 * all six once, when the class loads. It pairs each INSTANCE singleton with a fixed integer key
 * and passes false as the tracked flag for every one.
 */
package app.dialer;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons {

   public static final ComposableLambda searchTitle;
   public static final ComposableLambda settingsItemText;
   public static final ComposableLambda aboutItemText;
   public static final ComposableLambda privacyItemText;
   /**
    * Both dialpad fields hold icon content described as "open dialpad"; openDialpad uses the
    * outlined Menu icon and openDialpadIcon the outlined Dialpad icon.
    */
   public static final ComposableLambda openDialpad;
   public static final ComposableLambda openDialpadIcon;


   static {
      SearchTitleComposable searchTitleContent = SearchTitleComposable.INSTANCE;
      // Each key passed to composableLambdaInstance here differs from the other five; a new entry
      // needs its own distinct key.
      searchTitle = ComposableLambdaKt.composableLambdaInstance(1488322996, false, searchTitleContent);
      SettingsMenuItemComposable settingsContent = SettingsMenuItemComposable.INSTANCE;
      settingsItemText = ComposableLambdaKt.composableLambdaInstance(-910556984, false, settingsContent);
      AboutMenuItemComposable aboutContent = AboutMenuItemComposable.INSTANCE;
      aboutItemText = ComposableLambdaKt.composableLambdaInstance(2133719601, false, aboutContent);
      PrivacyMenuItemComposable privacyContent = PrivacyMenuItemComposable.INSTANCE;
      privacyItemText = ComposableLambdaKt.composableLambdaInstance(1245682064, false, privacyContent);
      OpenDialpadComposable openDialpadContent = OpenDialpadComposable.INSTANCE;
      openDialpad = ComposableLambdaKt.composableLambdaInstance(-1272894176, false, openDialpadContent);
      OpenDialpadIconComposable openDialpadIconContent = OpenDialpadIconComposable.INSTANCE;
      openDialpadIcon = ComposableLambdaKt.composableLambdaInstance(-545587896, false, openDialpadIconContent);
   }
}
