package contacts.helper

import calls.Contact
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import repository.ContactsRepository
import kotlin.math.max

class AvailableContacts {

    /**
     * Extension on CoroutineScope so both queries below start as children of the caller's scope.
     */
    suspend fun CoroutineScope.getAvailableContacts(
        scope: ContactsRepository,
        showAll: Boolean
    ): List<Contact> {

        // The name query and the full query run concurrently, and merging waits for both.
        val deferredContacts = async {
            coroutineScope { scope.getContactNames(showAll) }
        }

        val deferredAllContacts = async {
            coroutineScope { scope.getAllContacts(showAll) }
        }

        val contactsWithOriginalName = deferredContacts.await()
        val allContactsInfo = deferredAllContacts.await()

        // Pair 'withOriginalName' to 'allContactsInfo' by raw id
        for (contact in allContactsInfo) {
            // Linear search per contact; when several entries share a raw id, the first one wins.
            val nameObj = contactsWithOriginalName.find { p -> p.rawId == contact.rawId }

            if (nameObj != null) {
                if (nameObj.name != null) {
                    contact.name = nameObj.name
                }

                if (nameObj.photoUri != null) {
                    contact.photoUri = nameObj.photoUri
                }
            }
        }

        // Contacts whose name is still empty after the merge are dropped.
        val list = allContactsInfo.filter { it.name.isNotEmpty() }

        // Take only unique numbers, compared by their last 9 characters
        val list2 = mutableListOf<Contact>()
        val processedNumbers = HashSet<String>()

        for (dir2 in list) {
            // Only the first number is compared, and first() throws if a contact has none.
            // Example: "+441234567890" becomes "234567890"; numbers under 9 characters are kept
            // whole.
            val num = dir2.phoneNumbers.first().substring(max(0, dir2.phoneNumbers.first().length - 9))

            // add returns false for a number already seen, so the earliest contact keeps it.
            if (processedNumbers.add(num)) {
                list2.add(dir2)
            }
        }

        // Take only unique raw ids
        val processedNames = HashSet<Int>()
        val list3 = mutableListOf<Contact>()

        for (dir3 in list2) {
            if (processedNames.add(dir3.rawId)) {
                list3.add(dir3)
            }
        }

        // Among contacts sharing a name, drop those whose numbers are all
        // covered by the one with the most numbers
        val removeThis = ArrayList<Contact>()
        for ((k, l) in list3.groupBy { it.name }) {
            val listToSort = l.toMutableList()
            val listToSort2 = listToSort

            if (listToSort2.size > 1) {
                if (listToSort2.size > 1) {
                    // Sorted by number count, highest first, so first is the contact with the most
                    // numbers.
                    listToSort2.sortWith(Comparator { a, b -> b.phoneNumbers.size.compareTo(a.phoneNumbers.size) })
                }

                var containsOneNum = false

                for (item in listToSort2) {
                    if (item.phoneNumbers.size == 1) {
                        containsOneNum = true
                    }
                }

                // A group is only pruned when it mixes single-number and multi-number contacts.
                if (!containsOneNum) {
                    continue
                }

                var containsMultip = false
                for (item in listToSort2) {
                    if (item.phoneNumbers.size > 1) {
                        containsMultip = true
                    }
                }

                if (!containsMultip) {
                    continue
                }

                val first = listToSort2.first()
                val restOfList = listToSort2.subList(1, listToSort2.size)
                val list4 = mutableListOf<Contact>()

                for (contact in restOfList) {
                    var fff = true
                    if (contact.phoneNumbers.isNotEmpty()) {
                        for (num in contact.phoneNumbers) {
                            // Every number of the contact must match first; one miss keeps the
                            // contact.
                            val contactThis = first.matchesNumber(num)

                            if (!contactThis) {
                                fff = false
                                break
                            }
                        }
                    }
                    if (!fff) {
                        continue
                    }

                    val xxx = list3.find { it -> it.rawId == contact.rawId }

                    if (xxx != null) {
                        list4.add(xxx)
                    }
                }

                if (list4.isNotEmpty()) {
                    for (cont in list4) {
                        removeThis.add(cont)
                    }
                }
            }
        }

        for (contact in removeThis) {
            list3.remove(contact)
        }

        // The result is returned in reverse of the source order.
        list3.reverse()

        return list3
    }
}
