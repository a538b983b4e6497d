/*
 * Starts CallActivity from the stored Context each time it is invoked, using the intent built by
 * CallActivity.IntentBuilder.createIntent.
 */
package app.dialer;

import android.content.Context;

import com.fenvitra.dialer.views.CallActivity;

public final class StartCallActivityAction implements kotlin.jvm.functions.Function0 {

   public final Context context;


   public StartCallActivityAction(Context context) {
      this.context = context;
   }

   @Override
   public final Object invoke() {
      int requestId = CallActivity.REQUEST_ID;
      Context context = this.context;
      // A plain startActivity launch, so no result comes back to this action.
      context.startActivity(CallActivity.IntentBuilder.createIntent(context));
      return kotlin.Unit.INSTANCE;
   }
}
