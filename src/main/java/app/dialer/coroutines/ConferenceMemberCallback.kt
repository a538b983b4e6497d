package app.dialer.coroutines

import calls.PhoneCall
import calls.CallScreenInfo
import contacts.ContactInfo

/** A conference with one member left: that member's contact, still marked as a conference. */
class ConferenceMemberCallback(
    private val onResult: (CallScreenInfo) -> Unit,
    private val call: PhoneCall
) : (ContactInfo) -> Unit {
    override fun invoke(info: ContactInfo) {
        val name = info.name
        onResult(
            CallScreenInfo(
                name = if (name.isNullOrBlank()) info.number ?: "Conference Call" else name,
                subtitle = if (name.isNullOrBlank()) null else info.number,
                number = info.number,
                isConference = true
            )
        )
    }
}
