/*
 * Checks the dial pad's rules without a screen. These cover T9 search over names and numbers, the
 * key-to-letters table, appending, replacing and erasing in the typed number, and which key's long
 * press types a plus.
 */
package com.fenvitra.dialer

import android.os.Looper
import app.contacts.ui.ContactActionRunnable
import app.dialer.coroutines.MainScreenSharedViewModel
import app.dialer.coroutines.clearPhoneNumber
import app.dialer.coroutines.setPhoneNumber
import app.dialer.search.ContactSearch
import app.dialer.util.PhoneLookup
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J9 rules: the T9 mapping of the keys and the edits of the typed number. */
@RunWith(RobolectricTestRunner::class)
class DialPadNumberTest {
    /**
     * Built on the test application; each test below supplies its own contacts or view model.
     */
    private val search = ContactSearch(RuntimeEnvironment.getApplication())

    @Test
    fun t9DigitsMatchLettersOfNamesOrDigitsOfNumbers() {
        // Three contacts whose names differ in their T9 first letters and whose numbers differ
        // only after 555.
        val contacts = dialPadContacts()
        // 5-2-6 = "Jan"? no; "Ali" = 2-5-4, "Bob" = 2-6-2, "Car" = 2-2-7.
        assertEquals(listOf("Alice Smith"), search.searchByDialPad(contacts, "254").map { it.name })
        assertEquals(listOf("Bob Jones"), search.searchByDialPad(contacts, "262").map { it.name })
        // "King" (5-4-6-4) matches inside the name, not only at its start.
        assertEquals(listOf("Carol King"), search.searchByDialPad(contacts, "5464").map { it.name })
        // Digits also find numbers: 5552 is in Bob's number only.
        assertEquals(listOf("Bob Jones"), search.searchByDialPad(contacts, "5552").map { it.name })
        // '+' is a plain character, not a regex quantifier.
        assertEquals(emptyList<String>(), search.searchByDialPad(contacts, "+1").map { it.name })
        // Keys 7 and 9 carry four letters each.
        assertEquals("PQRS", PhoneLookup.map["7"])
        assertEquals("WXYZ", PhoneLookup.map["9"])
    }

    @Test
    fun appendReplaceBackspaceAndClear() = runBlocking {
        val vm = MainScreenSharedViewModel(RuntimeEnvironment.getApplication())
        // true appends, so "5" then "2" gives "52"; false replaces the whole number.
        vm.setPhoneNumber(true, "5")
        vm.setPhoneNumber(true, "2")
        assertEquals("52", vm.phoneNumber.value)
        vm.setPhoneNumber(false, "+4930")
        assertEquals("+4930", vm.phoneNumber.value)
        // false removes one character, turning "+4930" into "+493"; true empties the number; on an
        // empty number, false leaves it empty.
        clearPhoneNumber(vm, false)
        assertEquals("+493", vm.phoneNumber.value)
        clearPhoneNumber(vm, true)
        assertEquals("", vm.phoneNumber.value)
        clearPhoneNumber(vm, false)
        assertEquals("", vm.phoneNumber.value)
        // Runs anything the view model posted to the main looper before the test ends.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun onlyTheZeroKeysLongPressTypesPlus() {
        val typed = mutableListOf<Any?>()
        val onClick: (Any?) -> Unit = { typed.add((it as Pair<*, *>).first) }
        // Each key's action is run once with onClick; only one of them records a value, and that
        // value is the plus sign.
        for (entry in PhoneLookup.map.entries) ContactActionRunnable(entry, 2, onClick).invoke()
        assertEquals(listOf<Any?>("+"), typed)
    }
}
