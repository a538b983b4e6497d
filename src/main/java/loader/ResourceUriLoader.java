package loader;

import kotlin.text.StringsKt;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import java.util.List;

import coil.request.Options;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceUriLoader implements ModelLoader {
    @Override
    public final Object load(Object obj, Options c) {
        int i;
        Resources resourcesForApplication;
        Uri uri = (Uri) obj;
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            String authority = uri.getAuthority();
            if (authority == null || StringsKt.isBlank(authority)) {
                return null;
            }
            List<String> pathSegments = uri.getPathSegments();
            if (pathSegments.size() == 2) {
                String packageName = uri.getAuthority();
                if (packageName == null) {
                    packageName = "";
                }
                try {
                    resourcesForApplication = c.getContext().getPackageManager().getResourcesForApplication(packageName);
                    String type = uri.getPathSegments().get(0);
                    String name = uri.getPathSegments().get(1);
                    i = resourcesForApplication.getIdentifier(name, type, packageName);
                } catch (PackageManager.NameNotFoundException e) {
                    // The checked exception reaches the caller unchanged
                    throw rethrow(e);
                }
                // getIdentifier returns 0 when no such resource exists, and that ends in an
                // IllegalStateException naming the whole Uri.
                if (i != 0) {
                    StringBuilder uriBuilder = new StringBuilder();
                    uriBuilder.append("android.resource://");
                    uriBuilder.append(packageName);
                    uriBuilder.append("/");
                    uriBuilder.append(i);
                    return Uri.parse(uriBuilder.toString());
                }
                StringBuilder message = new StringBuilder();
                message.append("Invalid android.resource URI: ");
                message.append(uri);
                throw new IllegalStateException(message.toString().toString());
            }
        }
        return null;
    }

    /**
     * Casts to a type parameter that the caller infers as unchecked, so a checked exception can
     * leave without a throws clause. It always throws, and the return type lets callers write
     * throw rethrow(e) so the compiler sees that the branch ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
