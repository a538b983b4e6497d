package app.dialer;

import android.content.Context;
import android.telecom.PhoneAccountHandle;

import app.dialer.utils.DialUtils;

/**
 * The SIM chosen in the account picker: places the call to the number through that SIM.
 */
public final class PhoneAccountSelectedHandler implements kotlin.jvm.functions.Function1 {

   public final Context context;
   public final String number;

   public PhoneAccountSelectedHandler(Context context, String number) {
      this.context = context;
      this.number = number;
   }

   @Override
   public final Object invoke(Object handle) {
      DialUtils.placeCall(this.context, this.number, (PhoneAccountHandle)handle);
      return kotlin.Unit.INSTANCE;
   }
}
