package loader;

import android.net.Uri;

import kotlin.collections.CollectionsKt;

import java.io.File;
import java.util.List;

import coil.request.Options;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.CharsKt;

public final class FileUriLoader implements ModelLoader {
    @Override
    public final Object load(Object obj, Options c) {
        File file;
        Uri uri = (Uri) obj;
        if (!(Intrinsics.areEqual(uri.getScheme(), "file") && Intrinsics.areEqual(CollectionsKt.firstOrNull(uri.getPathSegments()), "android_asset"))) {
            String scheme = uri.getScheme();
            if (scheme == null || Intrinsics.areEqual(scheme, "file")) {
                String path = uri.getPath();
                if (path == null) {
                    path = "";
                }
                // An empty or missing path counts as relative and gives null.
                if (path.length() > 0 && CharsKt.equals(path.charAt(0), '/', false)) {
                    List<String> pathSegments = uri.getPathSegments();
                    if (((String) CollectionsKt.firstOrNull(pathSegments)) != null) {
                        if (Intrinsics.areEqual(uri.getScheme(), "file")) {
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
