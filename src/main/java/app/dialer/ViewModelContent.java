/*
 * Replays a ReturnToCallBanner call with the captured view model and the stored changed value. The
 * changedArg given to invoke is ignored.
 */
package app.dialer;

import app.dialer.coroutines.MainScreenSharedViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ViewModelContent implements kotlin.jvm.functions.Function2 {

   public final MainScreenSharedViewModel viewModel;
   public final int changed;


   public ViewModelContent(MainScreenSharedViewModel viewModel, int changed) {
      this.viewModel = viewModel;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Low bit forced on before updateChangedFlags, e.g. 0 becomes 1.
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      MainScreenSharedViewModel viewModel = this.viewModel;
      // The same view model instance is passed on every replay.
      MainScreenKt.ReturnToCallBanner(viewModel, composer, updatedChanged);
      return kotlin.Unit.INSTANCE;
   }
}
