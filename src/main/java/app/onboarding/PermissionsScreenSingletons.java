package app.onboarding;

/**
 * Button contents of the consent screen, built once when the class loads.
 */
public final class PermissionsScreenSingletons {

    public static final a0.a_2 confirmButtonContent = new a0.a_2(-1410652436, false, new ButtonLabelComposable("Confirm"));
    public static final a0.a_2 grantedButtonContent = new a0.a_2(1838113710, false, GrantedIconComposable.INSTANCE);

    private PermissionsScreenSingletons() {
    }
}
