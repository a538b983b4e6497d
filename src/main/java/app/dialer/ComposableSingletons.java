package app.dialer;

/**
 * Holds one shared wrapper per content singleton. All six are built once when the class loads, so
 * every use reuses the same instances.
 */
public final class ComposableSingletons {

   public static final a0.a_2 searchTitle;
   public static final a0.a_2 settingsItemText;
   public static final a0.a_2 aboutItemText;
   public static final a0.a_2 privacyItemText;
   public static final a0.a_2 openDialpad;
   public static final a0.a_2 openDialpadIcon;


   static {
      SearchTitleComposable searchTitleContent = SearchTitleComposable.INSTANCE;
      // Each wrapper pairs its content singleton with a fixed integer key and false. No two fields
      // share a key value.
      searchTitle = new a0.a_2(1488322996, false, searchTitleContent);
      SettingsMenuItemComposable settingsContent = SettingsMenuItemComposable.INSTANCE;
      settingsItemText = new a0.a_2(-910556984, false, settingsContent);
      AboutMenuItemComposable aboutContent = AboutMenuItemComposable.INSTANCE;
      aboutItemText = new a0.a_2(2133719601, false, aboutContent);
      PrivacyMenuItemComposable privacyContent = PrivacyMenuItemComposable.INSTANCE;
      privacyItemText = new a0.a_2(1245682064, false, privacyContent);
      OpenDialpadComposable openDialpadContent = OpenDialpadComposable.INSTANCE;
      openDialpad = new a0.a_2(-1272894176, false, openDialpadContent);
      OpenDialpadIconComposable openDialpadIconContent = OpenDialpadIconComposable.INSTANCE;
      openDialpadIcon = new a0.a_2(-545587896, false, openDialpadIconContent);
   }
}
