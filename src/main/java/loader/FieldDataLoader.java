package loader;

import okhttp3.HttpUrl;

import coil.request.Options;

public final class FieldDataLoader implements ModelLoader {
   @Override
   public final Object load(Object obj, Options c) {
      // obj must be an HttpUrl. Its url text is returned unchanged.
      return ((HttpUrl) obj).toString();
   }
}
