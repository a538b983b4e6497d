package app.dialer;

import M.T3_2;
import androidx.compose.runtime.Composer;

/**
 * Content lambda that always renders the same search hint text.
 */
public final class SearchTitleComposable implements kotlin.jvm.functions.Function2 {

   public static final SearchTitleComposable INSTANCE = new SearchTitleComposable();


   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Skip when nothing changed and the composer allows skipping
      if((changed & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Runs when the low two bits of changed are not binary 10 (for example changed 0 or 3),
         // or when getSkipping() returns false.
         T3_2.b("Search the contact name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }

      return kotlin.Unit.INSTANCE;
   }
}
