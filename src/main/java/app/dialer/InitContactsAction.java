/*
 * Defers a contacts setup call. When invoked, it passes the stored Context and activity result
 * launcher to the view model's initContacts, with null as the third argument. Nothing runs at
 * construction, so the captured context and launcher must still be usable whenever invoke is
 * called.
 */
package app.dialer;

import android.content.Context;

import app.dialer.coroutines.MainScreenSharedViewModel;

public final class InitContactsAction implements kotlin.jvm.functions.Function0 {

   public final MainScreenSharedViewModel viewModel;
   public final Context context;
   public final androidx.activity.compose.ManagedActivityResultLauncher launcher;


   public InitContactsAction(MainScreenSharedViewModel viewModel, Context context, androidx.activity.compose.ManagedActivityResultLauncher launcher) {
      this.viewModel = viewModel;
      this.context = context;
      this.launcher = launcher;
   }

   @Override
   public final Object invoke() {
      Context context = this.context;
      androidx.activity.compose.ManagedActivityResultLauncher launcher = this.launcher;
      this.viewModel.initContacts(context, launcher, null);
      return kotlin.Unit.INSTANCE;
   }
}
