package calls

/**
 * What the call screen shows of the current call: the name (or the number when no contact has it),
 * the line below it, the number and whether the call is a conference.
 */
data class CallScreenInfo(
    val name: String = "",
    val subtitle: String? = null,
    val number: String? = null,
    val isConference: Boolean = false
)
