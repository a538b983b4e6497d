/*
 * Draws the outlined Dialpad icon with the description "open dialpad", through the single INSTANCE
 * that ComposableSingletons wraps as openDialpadIcon.
 */
package app.dialer;

import M.N1_2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DialpadKt;
import androidx.compose.runtime.Composer;

/**
 * Same as OpenDialpadComposable, except the icon comes from DialpadKt.
 */
public final class OpenDialpadIconComposable implements kotlin.jvm.functions.Function2 {

   public static final OpenDialpadIconComposable INSTANCE = new OpenDialpadIconComposable();


   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Skips only when the low two bits equal 2 and the composer is skipping; for example,
      // changed 6 can skip but 7 redraws.
      if((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         N1_2.a(DialpadKt.getDialpad(Icons.Outlined.INSTANCE), "open dialpad", null, 0L, composer, 48, 12);
      }

      return kotlin.Unit.INSTANCE;
   }
}
