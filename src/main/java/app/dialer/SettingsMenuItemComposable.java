/*
 * Draws the fixed text "Settings" as dropdown menu item content, through the single INSTANCE that
 * ComposableSingletons wraps as settingsItemText. The RowScope receiver is null-checked and
 * otherwise unused. When Compose can skip, skipToGroupEnd bypasses the text call.
 */
package app.dialer;

import M.T3_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class SettingsMenuItemComposable implements kotlin.jvm.functions.Function3 {

   public static final SettingsMenuItemComposable INSTANCE = new SettingsMenuItemComposable();


   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // A null receiver throws here before anything is drawn.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
      // Mask 17 tests bits 0 and 4. Only values such as 16 or 18 can skip, and only if getSkipping() is
      // true; 0 or 17 always draw.
      if((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         T3_2.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return kotlin.Unit.INSTANCE;
   }
}
