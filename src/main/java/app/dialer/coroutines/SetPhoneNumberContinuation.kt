package app.dialer.coroutines

import app.dialer.util.PhoneLookup
import app.dialer.coroutines.MainScreenSharedViewModel

/**
 * Sets the phone number to dial.
 *
 * If [append] is true, the [number] is appended to the existing phone number in the view model.
 * Otherwise, the existing phone number is replaced by [number].
 *
 * The entry that [PhoneLookup.map] holds for [number] is lowercased, enclosed in brackets
 * and appended to the current contact name. Finally, the new phone number is passed to
 * `filterByDialPad`.
 *
 * @receiver The [MainScreenSharedViewModel] managing the phone number state.
 * @param append If true, the [number] is concatenated with the existing phone number.
 * @param number The string to set or append as the phone number.
 */
public suspend fun MainScreenSharedViewModel.setPhoneNumber(
    append: Boolean,
    number: String
) {
    // Appending concatenates onto the current value, so single digit presses build up the number.
    val newNumber = if (append) phoneNumber.value + number else number
    phoneNumber.value = newNumber

    // The lookup uses the new fragment, not the combined number. With no entry, the brackets
    // enclose the text null.
    contactName.emit(contactName.value + "[" + PhoneLookup.map[number]?.lowercase() + "]")

    // Filtering uses the combined number, after the stored value has been updated.
    filterByDialPad(newNumber)
}
