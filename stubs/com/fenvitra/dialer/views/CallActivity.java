// STAND-IN (issue 7) for the first-commit src/main/java/com/fenvitra/dialer/views/CallActivity.java,
// which is not in the build yet: only what CallService uses (IntentBuilder, REQUEST_ID).
// Delete this file when issue 7 brings the real CallActivity in.
package com.fenvitra.dialer.views;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class CallActivity extends Activity {

    public static final class IntentBuilder {
        public static Intent createIntent(Context context) {
            Intent intent = new Intent(context, CallActivity.class);
            intent.setFlags(268435456 | 4194304);
            return intent;
        }
    }

    public static final int REQUEST_ID = 0;
}
