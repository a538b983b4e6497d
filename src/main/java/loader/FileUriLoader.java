package loader;

import android.net.Uri;

import collections.ListUtils;

import java.io.File;
import java.util.List;

import options.StringFlagData;

import checks.Checks;

import text.Chars;

import util.UriChecks;

public final class FileUriLoader implements ModelLoader {
    @Override
    public final Object load(Object obj, StringFlagData c) {
        File file;
        Uri uri = (Uri) obj;
        if (!UriChecks.isExcluded(uri)) {
            String scheme = uri.getScheme();
            if (scheme == null || Checks.areEqual(scheme, "file")) {
                String path = uri.getPath();
                if (path == null) {
                    path = "";
                }
                if (path.length() > 0 && Chars.charEquals(path.charAt(0), '/', false)) {
                    List<String> pathSegments = uri.getPathSegments();
                    if (((String) ListUtils.elementOrNull(pathSegments)) != null) {
                        if (Checks.areEqual(uri.getScheme(), "file")) {
                            String filePath = uri.getPath();
                            file = filePath != null ? new File(filePath) : null;
                        } else file = new File(uri.toString());
                        return file;
                    }
                }
            }
        }
        return null;
    }
}
