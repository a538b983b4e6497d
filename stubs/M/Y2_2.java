// Stands for androidx.compose.foundation.DarkThemeKt (R8 name M.Y2_2; R8 put the holder in the material package).
package M;

import androidx.compose.runtime.Composer;

public final class Y2_2 {
    private Y2_2() {
    }

    /** isSystemInDarkTheme(). */
    public static boolean c(Composer composer) {
        return ComposeAdapters.darkTheme(composer, 0);
    }
}
