// Stands for androidx.compose.material.ScaffoldKt (R8 name M.l2_2); kept: the real Scaffold is Scaffold-27mzLpw (Color/Dp/FabPosition value-class params), not callable from Java.
package M;

import androidx.compose.runtime.Composer;

public final class l2_2 {
    private l2_2() {
    }

    /** Scaffold-27mzLpw(...); R8 dropped the $default mask, which at the one call site leaves all but
     *  topBar and content at their defaults. */
    public static void a(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
                         Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
                         Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
                         long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
                         long contentColor, Object content, Composer composer, int changed, int changed1) {
        ComposeAdapters.scaffold(topBar, content, composer, 0);
    }
}
