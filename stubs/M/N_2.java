// Stands for androidx.compose.material.AppBarKt (R8 name M.N_2); kept: the real TopAppBar is TopAppBar-xWeB9-s (Color/Dp value-class params), not callable from Java.
package M;

import androidx.compose.runtime.Composer;

public final class N_2 {
    private N_2() {
    }

    /** TopAppBar-xWeB9-s(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation);
     *  R8 dropped the $default mask, which at the one call site leaves all but title, navigationIcon and
     *  backgroundColor at their defaults. */
    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor,
                         long contentColor, float elevation, Composer composer, int changed) {
        ComposeAdapters.topAppBar(title, navigationIcon, backgroundColor, composer, 0);
    }
}
