package app.onboarding;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Button contents of the consent screen, built once when the class loads.
 */
public final class PermissionsScreenSingletons {

    public static final ComposableLambda confirmButtonContent = ComposableLambdaKt.composableLambdaInstance(-1410652436, false, new ButtonLabelComposable("Confirm"));
    public static final ComposableLambda grantedButtonContent = ComposableLambdaKt.composableLambdaInstance(1838113710, false, GrantedIconComposable.INSTANCE);

    private PermissionsScreenSingletons() {
    }
}
