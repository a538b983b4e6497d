package routes;

/** The routes of the main navigation graph. */
public enum Route {
    MAIN("main"),
    PERMISSION("permission"),
    ABOUT("about"),
    SETTINGS("settings"),
    PRIVACY_POLICY("privacy-policy");

    public final String route;

    Route(String route) {
        this.route = route;
    }
}
