/*
 * Turns an integer resource id into an android.resource Uri for this app's package, or gives null
 * when the id is unknown.
 */
package loader;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import coil.request.Options;

public final class ResourceIdUriLoader implements ModelLoader {
   @Override
   public final Object load(Object obj, Options c) {
      Context context = c.getContext();
      int intValue = ((Number) obj).intValue();
      try {
         Resources resources = context.getResources();
         if (resources.getResourceEntryName(intValue) != null) {
            String packageName = context.getPackageName();
            StringBuilder sb = new StringBuilder();
            sb.append("android.resource://");
            sb.append(packageName);
            sb.append("/");
            sb.append(intValue);
            return Uri.parse(sb.toString());
         }
         return null;
      } catch (Resources.NotFoundException e) {
         return null;
      }
   }
}
