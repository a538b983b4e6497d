/*
 * Holds the dialer's shared screen state as MutableStateFlows (contacts, search results, typed
 * number, sheet and tab flags, wear nodes) and turns user actions into intents or permission
 * requests. Actions that need CALL_PHONE or READ_CONTACTS either act at once or store the number
 * in DialUtils or ContactUtils pendingNumber and launch a permission request. The
 * onPermissionsResult handlers later read that number back and retry. A null number argument means
 * the current phoneNumber value is used. Construction also reports cached non-customer log entries
 * once a day has passed.
 */
package app.dialer.coroutines

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.ContactsContract
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ShareCompat
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.wear.remote.interactions.RemoteActivityHelper
import app.contact.ui.PermissionRequestTask
import app.dialer.search.ContactSearch
import app.dialer.utils.ContactUtils
import app.dialer.utils.DialUtils
import app.telecom.hasPermission
import calls.Contact
import ads.calls.NonCustomerLogAction
import ads.calls.CallerTipLookup as NonCustomerLogger
import ezvcard.Ezvcard
import ezvcard.VCard
import ezvcard.property.FormattedName
import ezvcard.property.Telephone
import java.io.File
import java.net.URLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Only the application context is kept in appContext; the lazy searchEngine and wearClient and the
 * init block use the constructor's context directly.
 */
class MainScreenSharedViewModel(context: Context): ViewModel() {
    private val appContext = context.applicationContext

    companion object {
        var isInitialized = false
        @JvmField var startScreenIndex: Int = 1
        /** The home tab shown first (the start-screen setting). */
        val selectedTab get() = startScreenIndex
        /**
         * Forwards to Shared.shareVcard, so a contact can be shared without a view model instance.
         */
        @JvmStatic fun shareVcard(context: Context, contact: Contact) = Shared.shareVcard(context, contact)
    }

    // Names the home tabs, the cards and the search results use for the members below.
    val favoriteContacts get() = selectedContacts
    val showRecents get() = recentsShown
    /**
     * Starts empty and is replaced by loadCallLogs; it is set back to empty whenever READ_CALL_LOG
     * is missing.
     */
    val callLogs = MutableStateFlow(listOf<calls.RecentCall>())
    /**
     * Both loaders pass this view model and the refresh flag unchanged to the top-level fetch
     * functions.
     */
    suspend fun loadContacts(refresh: Boolean) = fetchContacts(this, refresh)
    suspend fun loadFavoriteContacts(refresh: Boolean) = fetchFavouriteContacts(this, refresh)
    /** The recents through RecentsContactsLoader (grouped repeats, contact names, blocked numbers dropped). */
    @Suppress("UNCHECKED_CAST")
    fun loadCallLogs() {
        if (!appContext.hasPermission(Manifest.permission.READ_CALL_LOG)) { callLogs.value = emptyList(); return }
        // The loader gets the context wrapped in a Kotlin Ref holder and a fresh ArrayList copy of
        // the current contacts; its result is cast unchecked to a list of RecentCall.
        val holder = kotlin.jvm.internal.Ref.ObjectRef<Context>().apply { element = appContext }
        callLogs.value = app.recents.RecentsContactsLoader(holder, ArrayList(contacts.value), true, null)
            .invoke(viewModelScope, null) as List<calls.RecentCall>
    }
    /**
     * A null launcher keeps whatever permissionRequester was stored before.
     */
    fun startCall(context: Context, launcher: ActivityResultLauncher<Array<String>>?, number: String?) = dialNumber(context, launcher, number)
    fun sendSms(context: Context, number: String?) = askCallAction(context, number)
    fun addContact(context: Context, number: String?) = addContactToDevice(context, number)
    fun requestContactLookup(context: Context, launcher: ActivityResultLauncher<Array<String>>?, number: String?) = callContact(context, launcher, number)
    /** CALL_PHONE granted: the call that waited for it goes out. */
    fun onPermissionsResult(context: Context, results: Map<String, Boolean>) {
        // Retries with the number DialUtils held back; if CALL_PHONE is denied or absent from
        // results, the map lookup is not true and nothing happens.
        if (results[Manifest.permission.CALL_PHONE] == true) startCall(context, null, DialUtils.pendingNumber.get())
    }
    /** READ_CONTACTS granted: the contact lookup that waited for it runs. */
    fun onSecondaryPermissionsResult(context: Context, results: Map<String, Boolean>) {
        // A denied or absent READ_CONTACTS entry leaves the stored number untouched and does not
        // retry.
        if (results[Manifest.permission.READ_CONTACTS] == true) requestContactLookup(context, null, ContactUtils.pendingNumber.get())
    }

    /**
     * Last non-null launcher handed to callContact or dialNumber; while it is null, callContact
     * skips its permission request.
     */
    var permissionRequester: ActivityResultLauncher<Array<String>>? = null
    /**
     * Created on first use; filterByDialPad and FilterByName both search through it.
     */
    val searchEngine = lazy { ContactSearch(context) }
    val wearClient = lazy { RemoteActivityHelper(context) }

    val startWithDialPad = MutableStateFlow(false)
    /**
     * Backs favoriteContacts.
     */
    val selectedContacts = MutableStateFlow(arrayListOf<Contact>())
    val contacts = MutableStateFlow(arrayListOf<Contact>())
    val recentNumbers = MutableStateFlow(arrayListOf<Pair<String,String>>())
    /**
     * Read-only view of recentNumbers; writes must go through recentNumbers.
     */
    val recentNumberNames = recentNumbers.asStateFlow()
    val isBottomSheetOpen = MutableStateFlow(false)
    val isSearching = MutableStateFlow(false)
    val searchType = MutableStateFlow(SearchType.NONE)
    /**
     * Replaced as a whole by filterByDialPad and FilterByName, with an empty list for a blank
     * query.
     */
    val searchResults = MutableStateFlow(arrayListOf<Contact>())
    val phoneNumber = MutableStateFlow("")
    val contactName = MutableStateFlow("")
    val lookupNumber = MutableStateFlow("")
    val showBackToRecentsFab = MutableStateFlow(false)
    /**
     * Backs showRecents.
     */
    val recentsShown = MutableStateFlow(false)
    val wearNodesWithApp = MutableStateFlow(emptySet<com.google.android.gms.wearable.Node>())
    val connectedNodes = MutableStateFlow(emptyList<Any>())
    val isCallInProgress = MutableStateFlow(false)

    init {
        val nonCustomerLogger = lazy { NonCustomerLogger(context) }
        val logger = nonCustomerLogger.value
        val preferences = logger.cachePrefs
        val entries = preferences.getStringSet("non-customers", emptySet()) ?: emptySet()
        if (entries.isNotEmpty()) {
            // A missing first-log-time reads as 0, so the elapsed-time check below passes at once.
            val firstLogTime = preferences.getLong("first-log-time", 0L)
            // Logged entries are reported once a day has passed since the first one
            if (System.currentTimeMillis() - firstLogTime >= 86400000L) {
                // Each entry holds three parts joined by ";<?>;", grouped by the first two
                val grouped = entries.groupBy {
                    // limit = 3 keeps any further separators inside the third part; an entry needs
                    // the separator once for parts[1] here and twice for the third part read
                    // below, or the index access throws.
                    val parts = it.split(";<?>;", limit = 3)
                    parts[0] to parts[1]
                }
                // Makes one fetchTipInfo call per distinct pair, carrying every third part of that
                // group: entries a;<?>;b;<?>;x and a;<?>;b;<?>;y give one call for (a, b) with
                // details [x, y].
                for ((key, group) in grouped) {
                    val (first, second) = key
                    val details = group.map { it.split(";<?>;", limit = 3)[2] }.toList()
                    logger.fetchTipInfo(first, second, NonCustomerLogAction(logger, details))
                }
            }
        }
    }

    fun shareContact(context: Context, favorite: Contact) = Shared.shareVcard(context, favorite)

    fun addContactToDevice(context: Context, number: String?) {

        // A null argument falls back to the number typed on the dial pad; an empty string is
        // passed on as it is.
        val number = number ?: phoneNumber.value
        // Opens the insert-contact screen with the phone field prefilled.
        val addContactIntent = Intent(ContactsContract.Intents.Insert.ACTION)
        addContactIntent.type = ContactsContract.Contacts.CONTENT_TYPE
        addContactIntent.putExtra(ContactsContract.Intents.Insert.PHONE, number)
        context.startActivity(addContactIntent)
    }

    fun filterByDialPad(query: String) {
        // Runs on Dispatchers.Default; a newer call does not cancel an older one, so whichever
        // launch finishes last sets searchResults.
        viewModelScope.launch(Dispatchers.Default) {
            searchResults.value = if (query.isBlank()) arrayListOf() else
                searchEngine.value.searchByDialPad(contacts.value, query)
        }
    }

    fun callContact(
        context: Context,
        permissionRequester: ActivityResultLauncher<Array<String>>?,
        phoneNumber: String?
    ) {
        if (permissionRequester != null) {
            // Only a non-null launcher replaces the stored one, so retries from
            // onSecondaryPermissionsResult, which pass null, reuse the earlier launcher.
            this.permissionRequester = permissionRequester
        }
        val number = phoneNumber ?: this.phoneNumber.value
        if (!context.hasPermission(Manifest.permission.READ_CONTACTS)) {
            // Stores the number so that onSecondaryPermissionsResult can retry once READ_CONTACTS
            // is granted.
            ContactUtils.pendingNumber.set(phoneNumber ?: this.phoneNumber.value)
            this.permissionRequester?.launch(arrayOf(Manifest.permission.READ_CONTACTS))
        } else {
            // Clears the pending number; a later grant then passes an empty string, which looks
            // nothing up.
            ContactUtils.pendingNumber.set("")
            var contactId: String? = null
            if (number.isNotEmpty()) {
                // CONTENT_FILTER_URI matches contacts against the URI-encoded number, and only the
                // _ID column is read.
                val cursor = context.contentResolver.query(
                    Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_FILTER_URI, Uri.encode(number)),
                    arrayOf(ContactsContract.Contacts._ID), null, null, null
                )
                if (cursor != null) {
                    // The last matching contact wins
                    while (cursor.moveToNext()) {
                        contactId = cursor.getString(cursor.getColumnIndexOrThrow(ContactsContract.Contacts._ID))
                    }
                    cursor.close()
                }
            }
            // With no match or an empty number, nothing opens.
            if (contactId != null) {
                ContactUtils.openContact(context, contactId)
            }
        }
    }

    /**
     * When DialUtils.call reports a missing permission, the callback gives PermissionRequestTask
     * the raw argument, which may be null rather than the fallback number, together with this view
     * model.
     */
    fun dialNumber(
        context: Context,
        permissionRequester: ActivityResultLauncher<Array<String>>?,
        phoneNumber: String?,
    ) {
        if (permissionRequester != null) {
            this.permissionRequester = permissionRequester
        }
        // Without call permission, the number is kept and CALL_PHONE (with READ_PHONE_STATE) is requested.
        DialUtils.call(context, phoneNumber ?: this.phoneNumber.value, onPermissionRequired = {
            PermissionRequestTask(phoneNumber, 1, this).invoke()
        })
    }

    fun askCallAction(context: Context, phoneNumber: String?) {

        // A null argument falls back to the typed number; the sms: URI with ACTION_SENDTO
        // addresses a messaging app to that number.
        val number = phoneNumber ?: this.phoneNumber.value
        val smsIntent = Intent(Intent.ACTION_SENDTO)
        smsIntent.data = "sms:${number}".toUri()
        context.startActivity(smsIntent)
    }

    fun setWearNodesWithApp(nodes: Set<com.google.android.gms.wearable.Node>) {
        viewModelScope.launch {
            wearNodesWithApp.value = nodes
        }
    }

    fun updateBottomSheetStatus(isOpen: Boolean) {
        viewModelScope.launch {
            // Opening the sheet also switches search to T9; closing it leaves searchType as it
            // was.
            if (isOpen) {
                updateSearchType(SearchType.T9)
            }
            // On a MutableStateFlow, emit sets the value, and an equal value does not notify
            // collectors again.
            isBottomSheetOpen.emit(isOpen)
        }
    }

    fun updateSearchType(type: SearchType) {
        viewModelScope.launch {
            searchType.value = type
        }
    }

    object Shared {

        fun shareVcard(context: Context, favorite: Contact) {

            // Stored in app-specific external storage under the contact's name, so sharing another
            // contact with the same name overwrites the file.
            val vCardOutputFile = File(context.getExternalFilesDir(null), favorite.name + ".vcf")
            val vCard = VCard()
            vCard.setFormattedName(FormattedName(favorite.name))
            // Adds one TEL entry per stored number, in list order; a contact with no numbers
            // yields a card holding only the name.
            for (number in favorite.phoneNumbers) {
                vCard.addTelephoneNumber(Telephone(number))
            }
            // ez-vcard 0.12's go(Path) opens without CREATE, so a first share would fail: write the text.
            vCardOutputFile.writeText(Ezvcard.write(vCard).go())

            // The authority is the package name plus .fileprovider; it has to match a FileProvider
            // the app declares, or getUriForFile throws.
            val uri = FileProvider.getUriForFile(
                context,
                "${context.applicationContext.packageName}.fileprovider",
                vCardOutputFile
            )
            ShareCompat.IntentBuilder(context)
                .setStream(uri)
                .setType(URLConnection.guessContentTypeFromName(vCardOutputFile.name))
                .startChooser()
        }
    }
}
