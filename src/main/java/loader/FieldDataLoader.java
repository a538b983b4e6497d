package loader;

import net.WebUrl;

import options.StringFlagData;

public final class FieldDataLoader implements ModelLoader {
   @Override
   public final Object load(Object obj, StringFlagData c) {
      // obj must be a WebUrl. Its value field is returned unchanged.
      return ((WebUrl) obj).value;
   }
}
