// Stands for androidx.compose.ui.text.LinkAnnotation (R8 name M0.f_2); a_2 = LinkAnnotation.Clickable.
package M0;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextLinkStyles;

public final class f_2 {
    private f_2() {
    }

    public static final class a_2 {
        public final LinkAnnotation.Clickable real;

        public a_2(String tag, TextLinkStyles styles, g_2 linkInteractionListener) {
            this.real = new LinkAnnotation.Clickable(tag, styles, linkInteractionListener);
        }
    }
}
