/*
 * A stateless icon composable, shared as one INSTANCE that ComposableSingletons wraps as
 * openDialpad.
 */
package app.dialer;

import M.N1_2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.MenuKt;
import androidx.compose.runtime.Composer;

/**
 * Dialpad icon content built from MenuKt. It shares its description text with
 * OpenDialpadIconComposable, which uses DialpadKt instead.
 */
public final class OpenDialpadComposable implements kotlin.jvm.functions.Function2 {

   public static final OpenDialpadComposable INSTANCE = new OpenDialpadComposable();


   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Mask 3 tests the low two bits; only a value of 2, with a skipping composer, skips, so 0, 1
      // or 3 always redraw.
      if((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         N1_2.a(MenuKt.getMenu(Icons.Outlined.INSTANCE), "open dialpad", null, 0L, composer, 48, 12);
      }

      return kotlin.Unit.INSTANCE;
   }
}
