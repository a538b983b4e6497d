package app.dialer.coroutines

import contacts.ContactInfo

/** A conference member's contact: (name, photo) under the member's call id, unless a tip is there. */
class ConferenceContactCallback(
    private val emitter: CallScreenViewModel,
    private val id: String
) : (ContactInfo) -> Unit {
    override fun invoke(info: ContactInfo) {
        val map = emitter.contactInfoState.value
        if (map[id] == null) {
            map[id] = Pair(info.name ?: info.number ?: "", info.photoUri ?: "")
            emitter.contactInfoState.value = map
        }
    }
}
