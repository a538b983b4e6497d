// Stands for androidx.compose.ui.text.LinkInteractionListener (R8 name M0.g_2).
package M0;

import androidx.compose.ui.text.LinkInteractionListener;

public interface g_2 extends LinkInteractionListener {
}
