// Stands for androidx.compose.material.AndroidAlertDialog_androidKt (R8 name M.y_2); kept: the real AlertDialog is AlertDialog-6oU6zVQ (Color value-class params), not callable from Java.
package M;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class y_2 {
    private y_2() {
    }

    /** AlertDialog-6oU6zVQ(onDismissRequest, confirmButton, modifier, dismissButton = null, title, text, shape,
     *  backgroundColor, contentColor, properties); R8 dropped dismissButton and the $default mask, which at the
     *  one call site leaves modifier, shape, contentColor and properties at their defaults. */
    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object title, Object text,
                         Object shape, long backgroundColor, long contentColor, Object properties, Composer composer,
                         int changed) {
        ComposeAdapters.alertDialog(onDismissRequest, confirmButton, title, text, backgroundColor, composer, 0);
    }
}
