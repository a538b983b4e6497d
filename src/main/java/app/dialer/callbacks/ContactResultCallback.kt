package app.dialer.callbacks

import calls.PhoneCall
import calls.CallScreenInfo
import contacts.ContactInfo

/** A single call's contact: the name, or the number when no contact has it, with the number below. */
class ContactResultCallback(
    private val onResult: (CallScreenInfo) -> Unit,
    private val call: PhoneCall
) : (ContactInfo) -> Unit {
    override fun invoke(info: ContactInfo) {
        val number = info.number ?: call.number
        val name = info.name
        onResult(
            if (name.isNullOrBlank()) CallScreenInfo(name = number ?: "Unknown", number = number)
            else CallScreenInfo(name = name, subtitle = number, number = number)
        )
    }
}
