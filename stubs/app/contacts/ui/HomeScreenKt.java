// STAND-IN (issue 10) for the Java facade of the first-commit src/main/java/app/contacts/ui/HomeScreenKt.kt
// (home tabs, issue 9), only for DualContentComposable's kind 0 (ContactsGate restart), which nothing
// built yet creates. Delete this file when HomeScreenKt.kt is brought in.
package app.contacts.ui;

import app.dialer.coroutines.MainScreenSharedViewModel;

public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    public static void ContactsGate(MainScreenSharedViewModel viewModel, androidx.activity.result.ActivityResultLauncher launcher,
            S.j composer, int changed) {
    }
}
