/*
 * Shows a dialog for choosing which call-capable account to use, with one radio button per account
 * from getCallCapableAccounts and the first one preselected. Building the object does all the
 * work: the init block fills the radio group, wires the listeners and shows the dialog. The
 * selected field holds the current choice. Each listener gets this instance, and each account
 * listener also gets its account.
 */
package app.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import calls.SimAccount
import app.dialer.ContactLookupCallback
import app.telecom.getCallCapableAccounts
import com.fenvitra.dialer.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class AccountPickerDialog(context: Context, val callback: ContactLookupCallback) {
    val inflater = LayoutInflater.from(context)
    val dialogView = inflater.inflate(R.layout.account_picker_multi, null, false)
    /**
     * Set to the first account during init, and stays null when no call-capable accounts are
     * found.
     */
    var selected:SimAccount?=null
    init {
        val simGroup = dialogView.findViewById<RadioGroup>(R.id.simGroup)
        context.getCallCapableAccounts().forEachIndexed { i, account ->
            if (i == 0) selected = account
            val radioButton = inflater.inflate(R.layout.account_picker_item, null) as RadioButton
            radioButton.text = account.label
            // The button id is the account's list index, so the radio group tells buttons apart by
            // position.
            radioButton.id = i
            radioButton.isChecked = (i==0)
            radioButton.setOnClickListener(AccountClickListener(this, account))
            simGroup!!.addView(radioButton, RadioGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
        val builder = MaterialAlertDialogBuilder(context)
            .setView(dialogView)
            .setOnCancelListener(CancelClickListener(this))
            .setPositiveButton("Call", CallClickListener(this))

        // The dialog is shown right away inside init, so construction must happen on a thread that
        // can show UI.
        builder.create().show()
    }
}
