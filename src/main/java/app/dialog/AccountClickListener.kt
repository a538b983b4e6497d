package app.dialog

import android.view.View
import calls.SimAccount

/** A tap on a SIM's radio button makes that SIM the selected one. */
class AccountClickListener(val dialog: AccountPickerDialog, val account: SimAccount) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog.selected = account
    }
}
