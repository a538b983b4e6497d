// Stands for androidx.compose.material.ButtonDefaults (R8 name M.n0_2). [kept: ButtonDefaults.buttonColors-ro_MJ88 is mangled, not callable from Java]
package M;

import androidx.compose.material.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class n0_2 {
    /** ContentPadding (as the PaddingValues view z.U_2). */
    public static final z.U_2 a = new z.U_2(ButtonDefaults.INSTANCE.getContentPadding());

    private n0_2() {
    }

    /** buttonColors-ro_MJ88(background, content, disabledBackground, disabledContent); the last int is the
     *  $default mask. */
    public static I0_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor,
                         long disabledContentColor, Composer composer, int changed, int defaults) {
        return ComposeAdapters.buttonColors(backgroundColor, contentColor, disabledBackgroundColor,
                disabledContentColor, defaults, composer, 0);
    }
}
