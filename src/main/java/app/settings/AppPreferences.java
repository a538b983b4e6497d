package app.settings;

/**
 * Read and write access to the first-run flag, the missed call count and privacy-policy
 * acceptance.
 */
public interface AppPreferences {

    void setPrivacyPolicyAccepted(boolean accepted);

    void markFirstRunComplete();

    void setMissedCallCount(int count);

    boolean isPrivacyPolicyAccepted();

    boolean isFirstRun();

}
