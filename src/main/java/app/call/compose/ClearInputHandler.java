package app.call.compose;

import S.r0_2;

// Either clears the input field or replaces it with a value derived from its current text.
public final class ClearInputHandler implements r5.l_2 {
    public final r0_2 $query;

    public ClearInputHandler(r0_2 $query) {
        this.$query = $query;
    }

    @Override
    public final Object j(Object it) {
        boolean clear = ((Boolean) it).booleanValue();
        r0_2 mutableState = $query;
        String str = "";
        // True empties the field. False replaces the text with the result of dropLast(1) applied to
        // it.
        if (!clear) {
            String value = (String) mutableState.getValue();
            str = kotlin.text.StringsKt.dropLast(value, 1);
        }
        mutableState.setValue(str);
        return kotlin.Unit.INSTANCE;
    }
}
