package app.dialog

import android.content.DialogInterface

/** "Call" hands the handle of the selected SIM to the dialog's callback; nothing is selected: no call. */
class CallClickListener(val dialog: AccountPickerDialog) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface?, which: Int) {
        val account = dialog.selected ?: return
        dialog.callback.invoke(account.handle)
    }
}
