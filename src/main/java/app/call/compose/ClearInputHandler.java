package app.call.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

// Either clears the input field or replaces it with a value derived from its current text.
public final class ClearInputHandler implements kotlin.jvm.functions.Function1 {
    public final MutableState $query;

    public ClearInputHandler(MutableState $query) {
        this.$query = $query;
    }

    @Override
    public final Object invoke(Object it) {
        boolean clear = ((Boolean) it).booleanValue();
        MutableState mutableState = $query;
        String newText = "";
        // True empties the field. False replaces the text with the result of dropLast(1) applied to
        // it.
        if (!clear) {
            String value = (String) mutableState.getValue();
            newText = kotlin.text.StringsKt.dropLast(value, 1);
        }
        mutableState.setValue(newText);
        return kotlin.Unit.INSTANCE;
    }
}
