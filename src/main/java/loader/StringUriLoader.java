/*
 * Parses a string model into a Uri with Uri.parse, without any validation.
 */
package loader;

import android.net.Uri;

import coil.request.Options;

public final class StringUriLoader implements ModelLoader {
    @Override
    public final Object load(Object obj, Options c) {
        return Uri.parse((String) obj);
    }
}
