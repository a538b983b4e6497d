package app.dialer;

import M.N1_2;

/**
 * Dialpad icon content built from P.h_2. It shares its description text with
 * OpenDialpadIconComposable, which uses P.e_2 instead.
 */
public final class OpenDialpadComposable implements r5.p_2 {

   public static final OpenDialpadComposable INSTANCE = new OpenDialpadComposable();


   @Override
   public final Object h(Object composerArg, Object changedArg) {
      S.j composer = (S.j)composerArg;
      int changed = ((Number)changedArg).intValue();
      if((changed & 3) == 2 && composer.B()) {
         composer.e();
      } else {
         N1_2.a(P.h_2.a(), "open dialpad", null, 0L, composer, 48, 12);
      }

      return kotlin.Unit.INSTANCE;
   }
}
