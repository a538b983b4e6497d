/*
 * Call action for a search result card. It joins every number of the contact into one string and
 * hands that string, along with the context and the permission launcher, to viewModel.startCall.
 */
package search.screen;

import android.content.Context;

import app.dialer.coroutines.MainScreenSharedViewModel;

import calls.Contact;

import androidx.activity.compose.ManagedActivityResultLauncher;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.Map;

/* compiled from: SearchScreen.kt */
public final class PlaceCallAction implements kotlin.jvm.functions.Function0 {
    public final MainScreenSharedViewModel viewModel;
    public final Context context;
    /**
     * Passed on to startCall; the results of launching it go to the PermissionsCallback that
     * SearchScreen registered.
     */
    public final ManagedActivityResultLauncher<String[], Map<String, Boolean>> permissionLauncher;
    public final Contact contact;

    public PlaceCallAction(
            MainScreenSharedViewModel viewModel,
            Context context,
            ManagedActivityResultLauncher<String[], Map<String, Boolean>> permissionLauncher,
            Contact contact
    ) {
        this.viewModel = viewModel;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.contact = contact;
    }

    @Override
    public final Object invoke() {
        // Joins the numbers with ", " and no limit, so ["123", "456"] becomes "123, 456", and an
        // empty list becomes "".
        viewModel.startCall(
                context,
                permissionLauncher,
                CollectionsKt.joinToString(contact.phoneNumbers, ", ", "", "", -1, "...", null)
        );
        return Unit.INSTANCE;
    }
}
