/*
 * Runs the recents loader straight against the CallLogRows provider, with no screen, and checks
 * how it folds repeated callers, names rows from a contact list and closes its cursor.
 */
package com.fenvitra.dialer

import android.content.Context
import app.recents.RecentsContactsLoader
import calls.Contact
import calls.RecentCall
import kotlinx.coroutines.GlobalScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The recents loader's rules: repeats of one caller fold into the first row; names match on the last 9 digits; the log is closed. */
@RunWith(RobolectricTestRunner::class)
class HomeRecentsRulesTest {
    @Suppress("UNCHECKED_CAST", "OPT_IN_USAGE")
    private fun load(contacts: ArrayList<Contact>): List<RecentCall> {
        // The loader takes its Context inside a Kotlin Ref holder and is invoked with a scope and
        // a null continuation; the cast fails unless that call returns the list without
        // suspending.
        val holder = kotlin.jvm.internal.Ref.ObjectRef<Context>().apply { element = RuntimeEnvironment.getApplication() }
        return RecentsContactsLoader(holder, contacts, true, null).invoke(GlobalScope, null) as List<RecentCall>
    }

    @Test
    fun repeatedCallsFromOneCallerAreGrouped() {
        deviceCallLog(
            LogRow(3, "5557777", "Gail", 1_700_000_300_000),
            LogRow(2, "5557777", "Gail", 1_700_000_200_000),
            LogRow(1, "5558888", "Hank", 1_700_000_100_000))
        val recents = load(arrayListOf())
        assertEquals(listOf("Gail", "Hank"), recents.map { it.name })
        // Row 2 folds into Gail's newest row, id 3, which keeps it as a neighbour id.
        assertEquals(listOf(2), recents[0].neighbourIds)
    }

    @Test
    fun contactNamesMatchOnTheLastNineDigits() {
        deviceCallLog(LogRow(1, "5551234567", null, 1_700_000_000_000), LogRow(2, "1234567", null, 1_700_000_100_000))
        val recents = load(arrayListOf(Contact(1, 1, "Dana", null, arrayListOf("+1 555 123 4567")), Contact(2, 2, "Short", null, arrayListOf("1234567"))))
        // Dana's '+1 555 123 4567' and the log's 5551234567 share the last nine digits, 551234567.
        // The seven-digit 1234567 equals Short's number exactly, yet it is shown as the number.
        assertEquals(listOf("Dana", "1234567"), recents.map { it.name })
    }

    @Test
    fun aNamelessContactCallingTwiceKeepsTheLogNameAndTheLogIsClosed() {
        deviceCallLog(LogRow(2, "5551234567", "Dana", 1_700_000_100_000), LogRow(1, "5551234567", "Dana", 1_700_000_000_000))
        val recents = load(arrayListOf(Contact(1, 1, null, "", arrayListOf("+1 555 123 4567"))))
        assertEquals(listOf("Dana"), recents.map { it.name })
        // A single query was made, and the cursor it returned has been closed by the loader.
        assertTrue(CallLogRows.asked.single().second.isClosed)
    }
}
