/*
 * Dialog fragment that shows the dialog set in its public field, falling back to an empty
 * AlertDialog that is built once and kept. When it uses the fallback, onCreateDialog also turns
 * showsDialog off. Cancellation is passed on to an optional listener.
 */
package gms.common;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import android.app.DialogFragment;
import android.os.Bundle;
import com.google.android.gms.common.internal.Preconditions;

public class AlertDialogFragment extends DialogFragment {
    public AlertDialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog alertDialog;

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog alertDialog = this.dialog;
        if (alertDialog == null) {
            setShowsDialog(false);
            // No dialog was supplied, so an empty one is built once and reused.
            if (this.alertDialog == null) {
                Context context = getContext();
                // checkNotNull throws when the fragment has no context, for example before it is
                // attached.
                Preconditions.checkNotNull(context);
                this.alertDialog = new AlertDialog.Builder(context).create();
            }
            alertDialog = this.alertDialog;
        }
        return alertDialog;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // With no listener set, cancelling does nothing here.
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }
}
