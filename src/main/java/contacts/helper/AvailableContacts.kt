/*
 * Builds a deduplicated contact list from two concurrent repository queries. One query supplies
 * names and photo URIs, and the other supplies full contact records; the two are joined by raw id.
 * Nameless contacts are then dropped. The first contact per phone-number suffix and per raw id is
 * kept, same-name contacts whose numbers the richest entry covers are removed, and the result is
 * reversed. The extension receiver is the scope both async calls run in.
 */
package contacts.helper

import calls.Contact
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import repository.ContactsRepository
import kotlin.math.max

class AvailableContacts {

    suspend fun CoroutineScope.getAvailableContacts(
        repository: ContactsRepository,
        showAll: Boolean
    ): List<Contact> {

        val deferredContacts = async {
            coroutineScope { repository.getContactNames(showAll) }
        }

        val deferredAllContacts = async {
            coroutineScope { repository.getAllContacts(showAll) }
        }

        // Both queries are started before either is awaited, so they run concurrently.
        val contactsWithOriginalName = deferredContacts.await()
        val allContactsInfo = deferredAllContacts.await()

        // Pair 'withOriginalName' to 'allContactsInfo' by raw id
        for (contact in allContactsInfo) {
            // A linear search for each record, so cost grows with the product of both list sizes.
            // Only non-null values overwrite, and an unmatched record keeps its own name and
            // photo.
            val nameObj = contactsWithOriginalName.find { named -> named.rawId == contact.rawId }

            if (nameObj != null) {
                if (nameObj.name != null) {
                    contact.name = nameObj.name
                }

                if (nameObj.photoUri != null) {
                    contact.photoUri = nameObj.photoUri
                }
            }
        }

        val list = allContactsInfo.filter { it.name.isNotEmpty() }

        // Take only unique numbers, compared by their last 9 characters
        val uniqueNumbers = mutableListOf<Contact>()
        val processedNumbers = HashSet<String>()

        for (candidate in list) {
            // first() throws when a contact has no numbers. For example, "+15551234567" keys as
            // "551234567", and a number shorter than 9 characters is used whole.
            val num = candidate.phoneNumbers.first().substring(max(0, candidate.phoneNumbers.first().length - 9))

            // HashSet.add returns false for a suffix already seen, so the earliest contact in list
            // order wins.
            if (processedNumbers.add(num)) {
                uniqueNumbers.add(candidate)
            }
        }

        // Take only unique raw ids
        val processedNames = HashSet<Int>()
        val uniqueRawIds = mutableListOf<Contact>()

        for (candidate in uniqueNumbers) {
            // Same rule by raw id: the first occurrence survives and later ones are dropped.
            if (processedNames.add(candidate.rawId)) {
                uniqueRawIds.add(candidate)
            }
        }

        // Among contacts sharing a name, drop those whose numbers are all
        // covered by the one with the most numbers
        val removeThis = ArrayList<Contact>()
        for ((k, l) in uniqueRawIds.groupBy { it.name }) {
            val listToSort = l.toMutableList()
            val sameName = listToSort

            if (sameName.size > 1) {
                if (sameName.size > 1) {
                    // Descending by number count, so first() is the entry with the most numbers.
                    // The sort is stable, so ties keep list order.
                    sameName.sortWith(Comparator { a, b -> b.phoneNumbers.size.compareTo(a.phoneNumbers.size) })
                }

                var containsOneNum = false

                for (item in sameName) {
                    if (item.phoneNumbers.size == 1) {
                        containsOneNum = true
                    }
                }

                // Groups continue only with both a one-number and a multi-number entry. For
                // example, counts [3,1] continue, while [1,1] and [2,3] are skipped.
                if (!containsOneNum) {
                    continue
                }

                var containsMultip = false
                for (item in sameName) {
                    if (item.phoneNumbers.size > 1) {
                        containsMultip = true
                    }
                }

                if (!containsMultip) {
                    continue
                }

                val first = sameName.first()
                val restOfList = sameName.subList(1, sameName.size)
                val covered = mutableListOf<Contact>()

                for (contact in restOfList) {
                    var allNumbersMatch = true
                    // An empty number list leaves allNumbersMatch true, so such a contact would
                    // count as covered.
                    if (contact.phoneNumbers.isNotEmpty()) {
                        for (num in contact.phoneNumbers) {
                            val contactThis = first.matchesNumber(num)

                            if (!contactThis) {
                                allNumbersMatch = false
                                break
                            }
                        }
                    }
                    if (!allNumbersMatch) {
                        continue
                    }

                    // Looks the contact up again by raw id, which is unique in uniqueRawIds after
                    // the second pass.
                    val coveredContact = uniqueRawIds.find { it -> it.rawId == contact.rawId }

                    if (coveredContact != null) {
                        covered.add(coveredContact)
                    }
                }

                if (covered.isNotEmpty()) {
                    for (cont in covered) {
                        removeThis.add(cont)
                    }
                }
            }
        }

        for (contact in removeThis) {
            uniqueRawIds.remove(contact)
        }

        // Reversal is the last step, so the returned order is the inverse of the repository's
        // record order.
        uniqueRawIds.reverse()

        return uniqueRawIds
    }
}
