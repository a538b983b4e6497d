package app.dialog

import android.content.DialogInterface

/** Cancelling the dialog drops the choice, so no call is placed. */
class CancelClickListener(val dialog: AccountPickerDialog) : DialogInterface.OnCancelListener {
    override fun onCancel(dialogInterface: DialogInterface?) {
        dialog.selected = null
    }
}
