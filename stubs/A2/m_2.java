// Stands for com.google.accompanist.permissions.PermissionState (R8 name A2.m_2).
package A2;

public interface m_2 {
    /** launchPermissionRequest(). */
    void c();
}
