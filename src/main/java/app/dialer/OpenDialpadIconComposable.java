package app.dialer;

import M.N1_2;

/**
 * Same as OpenDialpadComposable, except the icon comes from P.e_2.
 */
public final class OpenDialpadIconComposable implements r5.p_2 {

   public static final OpenDialpadIconComposable INSTANCE = new OpenDialpadIconComposable();


   @Override
   public final Object h(Object composerArg, Object changedArg) {
      S.j composer = (S.j)composerArg;
      int changed = ((Number)changedArg).intValue();
      if((changed & 3) == 2 && composer.B()) {
         composer.e();
      } else {
         N1_2.a(P.e_2.a(), "open dialpad", null, 0L, composer, 48, 12);
      }

      return kotlin.Unit.INSTANCE;
   }
}
