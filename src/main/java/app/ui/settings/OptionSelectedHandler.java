/*
 * Maps a tapped option's label to its position in the option list and stores that position as the
 * dialog's selected index.
 */
package app.ui.settings;

import java.util.List;
import androidx.compose.runtime.MutableIntState;

/**
 * Marks the tapped option (given by its label) as the dialog's selection.
 */
public final class OptionSelectedHandler implements kotlin.jvm.functions.Function1 {

    public final List<String> options;
    public final MutableIntState selectedIndex;

    public OptionSelectedHandler(List<String> options, MutableIntState selectedIndex) {
        this.options = options;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object label) {
        // indexOf compares with equals and takes the first match: options [Light, Dark] with label
        // Dark give 1, while an unknown label gives -1 and leaves the selection as it was.
        int index = options.indexOf(label);
        if (index >= 0) {
            selectedIndex.setIntValue(index);
        }
        return kotlin.Unit.INSTANCE;
    }
}
