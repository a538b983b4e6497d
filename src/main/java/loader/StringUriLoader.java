package loader;

import android.net.Uri;

import options.StringFlagData;

public final class StringUriLoader implements ModelLoader {
    @Override
    public final Object load(Object obj, StringFlagData c) {
        // Parses the string without validating it. obj must be a String.
        return Uri.parse((String) obj);
    }
}
