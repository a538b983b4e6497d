/*
 * Handles a tap on the policy link by moving to the privacy-policy route, leaving the consent
 * answer untouched.
 */
package app.onboarding;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.navigation.NavHostController;

/**
 * The "Privacy Policy." link: opens the privacy-policy route.
 */
public final class PolicyLinkListener implements androidx.compose.ui.text.LinkInteractionListener {

    public final NavHostController navigation;

    public PolicyLinkListener(NavHostController navigation) {
        this.navigation = navigation;
    }

    @Override
    public final void onClick(LinkAnnotation link) {
        // No pop options are given, so the consent screen stays below on the back stack and back
        // returns to it.
        navigation.navigate("privacy-policy");
    }
}
