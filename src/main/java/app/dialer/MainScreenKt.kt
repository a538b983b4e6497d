@file:JvmName("MainScreenKt")

package app.dialer

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.contact.ui.NumberPadKt
import app.contacts.ui.PermissionsCallback
import app.dialer.coroutines.FilterByName
import app.dialer.coroutines.MainScreenSharedViewModel
import app.dialer.coroutines.SearchType
import app.dialer.coroutines.updateSearchBarStatus
import calls.Contact
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The "main" route: search bar with the overflow menu, the call-in-progress banner, the inner
 * navigation between the home tabs ("main-home") and the search results ("main-search"), and
 * the dial-pad button.
 */
@Composable
fun MainScreen(viewModel: MainScreenSharedViewModel, navController: NavHostController, resetMissedCalls: () -> Unit) {
    LaunchedEffect(Unit) { resetMissedCalls() }
    val innerNavController = rememberNavController()
    val query = remember { mutableStateOf("") }
    val searching by viewModel.isSearching.collectAsState()
    val startWithDialPad by viewModel.isBusy.collectAsState()
    val dialPadOpen by viewModel.isBottomSheetOpen.collectAsState()
    LaunchedEffect(startWithDialPad) {
        if (startWithDialPad) viewModel.updateBottomSheetStatus(true)
    }
    Scaffold(
        topBar = {
            Column {
                Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Box(Modifier.weight(1f)) {
                        SearchField(viewModel, innerNavController, query, searching)
                    }
                    MainTopActions(navController)
                }
                ReturnToCallBanner(viewModel)
            }
        },
        floatingActionButton = {
            if (!dialPadOpen) {
                FloatingActionButton(onClick = { viewModel.updateBottomSheetStatus(true) }) {
                    Icon(Icons.Filled.Call, contentDescription = "Open dial pad")
                }
            }
        }
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            NavHost(innerNavController, "main-home", Modifier.weight(1f)) {
                composable("main-home") {
                    LaunchedEffect(Unit) { viewModel.updateSearchType(SearchType.T9) }
                    val typed by viewModel.phoneNumber.collectAsState()
                    val matches by viewModel.searchResults.collectAsState()
                    if (dialPadOpen && typed.isNotEmpty()) ContactList(matches)
                    else app.contacts.ui.HomeScreen(viewModel, resetMissedCalls) { viewModel.updateBottomSheetStatus(true) }
                }
                composable("main-search") {
                    val results by viewModel.searchResults.collectAsState()
                    ContactList(results)
                }
            }
            if (dialPadOpen) DialPadPanel(viewModel)
        }
    }
    BackHandler(enabled = dialPadOpen) { viewModel.updateBottomSheetStatus(false) }
}

/** Search field: focusing it opens the search route; typing filters the contacts by name. */
@Composable
fun SearchField(
    viewModel: MainScreenSharedViewModel,
    navController: NavHostController,
    query: MutableState<String>,
    searching: Boolean
) {
    val openSearch = {
        if (!searching) {
            viewModel.viewModelScope.launch { viewModel.updateSearchBarStatus(true) }
            viewModel.updateBottomSheetStatus(false)
            navController.navigate("main-search") { launchSingleTop = true }
        }
    }
    val closeSearch = {
        query.value = ""
        viewModel.lookupNumber.value = ""
        viewModel.viewModelScope.launch { viewModel.updateSearchBarStatus(false) }
        navController.popBackStack("main-home", false)
        Unit
    }
    TextField(
        value = query.value,
        onValueChange = { text ->
            query.value = text
            viewModel.lookupNumber.value = text
            openSearch()
            viewModel.viewModelScope.launch(Dispatchers.Default) { FilterByName(text, viewModel)() }
        },
        modifier = Modifier.fillMaxWidth().clickable { openSearch() },
        placeholder = { Text("Search the contact name") },
        leadingIcon = {
            if (searching) {
                IconButton(onClick = closeSearch) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Close search")
                }
            } else {
                IconButton(onClick = openSearch) {
                    Icon(Icons.Filled.Search, contentDescription = "search contact")
                }
            }
        },
        singleLine = true
    )
}

/** Overflow menu with Settings, About and Privacy Policy. */
@Composable
fun MainTopActions(navController: NavHostController) {
    var expanded by remember { mutableStateOf(false) }
    Box {
        IconButton(onClick = { expanded = true }) {
            Icon(Icons.Filled.MoreVert, contentDescription = "More options")
        }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            DropdownMenuItem(text = { Text("Settings") }, onClick = { expanded = false; navController.navigate("settings") })
            DropdownMenuItem(text = { Text("About") }, onClick = { expanded = false; navController.navigate("about") })
            DropdownMenuItem(text = { Text("Privacy Policy") }, onClick = { expanded = false; navController.navigate("privacy-policy") })
        }
    }
}

/** Shown while a call is in progress; a tap opens the call screen. */
@Composable
fun ReturnToCallBanner(viewModel: MainScreenSharedViewModel) {
    val callInProgress by viewModel.isWearConnected.collectAsState()
    if (callInProgress) {
        val context = LocalContext.current
        Surface(
            color = MaterialTheme.colorScheme.primaryContainer,
            modifier = Modifier.fillMaxWidth().clickable { StartCallActivityAction(context).c() }
        ) {
            Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Filled.Call, contentDescription = null)
                Text("Call in progress - tap to return", Modifier.padding(start = 8.dp))
            }
        }
    }
}

@Composable
private fun ContactList(contacts: List<Contact>) {
    LazyColumn(Modifier.fillMaxSize()) {
        items(contacts) { contact -> Text(contact.name ?: "", Modifier.fillMaxWidth().padding(16.dp)) }
    }
}

/**
 * The dial pad (NumberPadKt.NumberField): keys append to the number (SearchQueryHandler), clear and
 * backspace (ToggleHandler), close (DeferredActionFactory 0), call (dialNumber; CALL_PHONE is asked
 * through PermissionsCallback 1, which then calls the parked number or opens the app settings).
 */
@Composable
private fun DialPadPanel(viewModel: MainScreenSharedViewModel) {
    val number by viewModel.phoneNumber.collectAsState()
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
        PermissionsCallback(viewModel, context, 1) as (Map<String, Boolean>) -> Unit
    )
    val owner = MainScreenSharedViewModel::class.java
    val onChange = remember(viewModel) { SearchQueryHandler(1, viewModel, owner, "setPhoneNumber", "setPhoneNumber(Ljava/lang/String;)V", 0) }
    val onClear = remember(viewModel) { ToggleHandler(1, viewModel, owner, "clearPhoneNumber", "clearPhoneNumber(Z)V", 0) }
    val onClose = remember(viewModel) { DeferredActionFactory(0, viewModel) }
    val onCall = remember(viewModel, launcher) {
        object : r5.a_2<Unit> {
            override fun c(): Any {
                viewModel.dialNumber(context, launcher, null)
                return Unit
            }
        }
    }
    NumberPadKt.NumberField(number, false, onChange, onClear, onClose, onCall, S.j.of(currentComposer), 0, 0)
}

/** Shows or hides the search bar's results (the flag the first-commit show/hide actions set). */
fun setSearchVisible(state: androidx.compose.runtime.MutableState<Boolean>, visible: Boolean) {
    state.value = visible
}
