// Stands for androidx.activity.compose.ComponentActivityKt (R8 name d.h_2).
package d;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

public final class h_2 {
    private h_2() {
    }

    /** setContent(parent = null, content). */
    @SuppressWarnings("unchecked")
    public static void a(ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, content);
    }
}
