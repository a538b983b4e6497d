// Stands for androidx.compose.foundation.DarkThemeKt (R8 name M.Y2_2; R8 put the holder in the material package).
package M;

public final class Y2_2 {
    private Y2_2() {
    }

    /** isSystemInDarkTheme(). */
    public static boolean c(S.j composer) {
        return ComposeAdapters.darkTheme(composer.real, 0);
    }
}
