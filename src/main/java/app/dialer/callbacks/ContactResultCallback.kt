package app.dialer.callbacks

import calls.Call2
import calls.CallState2
import contacts.ContactInfo

/** A single call's contact: the name, or the number when no contact has it, with the number below. */
class ContactResultCallback(
    private val onResult: (CallState2) -> Unit,
    private val call: Call2
) : (ContactInfo) -> Unit {
    override fun invoke(info: ContactInfo) {
        val number = info.number ?: call.number
        val name = info.name
        onResult(
            if (name.isNullOrBlank()) CallState2(name = number ?: "Unknown", number = number)
            else CallState2(name = name, subtitle = number, number = number)
        )
    }
}
