/*
 * Builds a three-tab home screen: a tab row above a horizontal pager whose pages show call
 * history, favorite contacts and all contacts. Each page goes through PermissionGate, which reads
 * one runtime permission (call log or contacts). It shows either the loaded list or a ContactForm
 * prompt whose button re-requests the permission or opens app settings. HomeScreenContent creates
 * two multi-permission launchers and passes them down to the list item builders; their results go
 * back to the shared view model. Each list is read from a view model flow and loaded on
 * Dispatchers.IO when its granted content first composes.
 */
@file:OptIn(ExperimentalPermissionsApi::class)
@file:JvmName("HomeScreenKt")

package app.contacts.ui

import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Contacts
import androidx.compose.material.icons.outlined.Favorite
import androidx.compose.material.icons.outlined.History
import androidx.compose.material.icons.outlined.PhoneLocked
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow as MaterialTabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import app.contact.ui.ContactForm
import app.dialer.coroutines.MainScreenSharedViewModel
import calls.Contact
import app.telecom.openAppSettings as goToSettings
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.google.accompanist.permissions.shouldShowRationale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@Composable
fun RecentsContactsGate(
    viewModel: MainScreenSharedViewModel,
    permissionsLauncher: ActivityResultLauncher<Array<String>>,
) {
    val context = LocalContext.current
    // This state tracks only READ_CONTACTS and decides which branch PermissionGate shows. The
    // launcher parameter is a separate multi-permission request that is only passed on to the item
    // builders.
    val permission = rememberPermissionState(Manifest.permission.READ_CONTACTS)
    val icon = Icons.Outlined.Contacts

    // openSettings is true when the system will not show a rationale, so the button opens app
    // settings instead of calling launchPermissionRequest again.
    PermissionGate(
        item = permission,
        deniedContent = { openSettings ->
            ContactForm(
                icon = icon,
                buttonLabel = "GRANT PERMISSION",
                text = "We couldn't get access to your contacts",
                onButtonClick = if (openSettings) context::goToSettings else permission::launchPermissionRequest
            )
        },
        grantedContent = {
            val selectedContact = remember { mutableStateOf<Contact?>(null) }
            val contacts = viewModel.contacts.asStateFlow().collectAsStateWithLifecycle()
            LaunchedEffect(Unit) {
                // The effect keyed on Unit runs once each time the granted content enters
                // composition. The load runs in viewModelScope, not the effect's scope, so it
                // continues if this page leaves composition before it finishes.
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    viewModel.loadContacts(false)
                }
            }
            LazyColumn {
                // The State objects themselves are passed, not their values, so the item builders
                // read the current list and selection when they run.
                contactItems(contacts, selectedContact, context, viewModel, permissionsLauncher)
            }
        }
    )

}

@Composable
fun FavoritesContactsGate(viewModel: MainScreenSharedViewModel, permissionsLauncher: ActivityResultLauncher<Array<String>>) {
    val context = LocalContext.current
    val permission = rememberPermissionState(Manifest.permission.READ_CONTACTS)
    val icon = Icons.Outlined.Contacts

    PermissionGate(
        item = permission,
        grantedContent = {
            val selectedContact = remember { mutableStateOf<Contact?>(null) }
            val favorites = viewModel.favoriteContacts.asStateFlow().collectAsStateWithLifecycle()
            LaunchedEffect(Unit) {
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    viewModel.loadFavoriteContacts(false)
                }
            }
            if (favorites.value.isEmpty()) {
                ContactForm(
                    icon = Icons.Outlined.Favorite,
                    title = "Nothing to show",
                    text = "No favorite contacts found"
                )
            } else {
                LazyColumn {
                    favoriteContactItems(favorites, selectedContact, context, viewModel, permissionsLauncher)
                }
            }
        },
        deniedContent = { openSettings ->
            ContactForm(
                icon = icon,
                buttonLabel = "GRANT PERMISSION",
                text = "We couldn't get access to your contacts",
                onButtonClick = if (openSettings) context::goToSettings else permission::launchPermissionRequest
            )
        },

    )
}


@Composable
fun CallHistoryGate(
    viewModel: MainScreenSharedViewModel,
    resetMissedCallCount: () -> Unit,
    openDialPad: () -> Unit,
    permissionsLauncher: ActivityResultLauncher<Array<String>>,
    secondaryPermissionsLauncher: ActivityResultLauncher<Array<String>>,
) {
    val context = LocalContext.current

    // Only READ_CALL_LOG gates this page, even though the denied text also mentions contacts.
    val permission = rememberPermissionState(
        permission = Manifest.permission.READ_CALL_LOG
    )


    PermissionGate(
        item = permission,

        deniedContent = { openSettings ->
            ContactForm(
                icon = Icons.Outlined.PhoneLocked,
                buttonLabel = "GRANT PERMISSIONS",
                text = "We couldn't get access to your call logs and contacts",
                onButtonClick = if (openSettings) {
                    context::goToSettings
                } else {
                    permission::launchPermissionRequest
                }
            )
        },

        grantedContent = {
            val callLogs = viewModel.callLogs.collectAsStateWithLifecycle()
            val selectedCallLog = remember { mutableStateOf<CallLogEntry?>(null) }
            LaunchedEffect(Unit) {
                // The missed-call count is reset each time this granted content enters
                // composition, before the call logs are reloaded.
                resetMissedCallCount()
                viewModel.viewModelScope.launch(Dispatchers.IO) {
                    viewModel.loadCallLogs()
                }
            }
            if (callLogs.value.isEmpty()) {
                ContactForm(
                    icon = Icons.Outlined.History,
                    buttonLabel = "MAKE A CALL",
                    text = "Your call history is empty",
                    onButtonClick = openDialPad
                )
            } else {
                LazyColumn {
                    // Both launchers are passed on; results from the secondary one go to
                    // onSecondaryPermissionsResult instead of onPermissionsResult.
                    callLogItems(callLogs, viewModel, context, secondaryPermissionsLauncher, permissionsLauncher, selectedCallLog)
                }
            }
        }
    )
}

// deniedContent receives true when no rationale is to be shown, false otherwise
@Composable
fun PermissionGate(
    item: PermissionState,
    deniedContent: @Composable (Boolean) -> Unit,
    grantedContent: @Composable () -> Unit
) {
    // Reading status here subscribes this composable to the permission state, so a grant or denial
    // recomposes it and switches the branch.
    val status = item.status

    if (status.isGranted) {
        grantedContent()
    } else {
        // shouldShowRationale is false both before the first request and after the user has
        // declined with no rationale offered. Both cases pass true, which sends the button to app
        // settings.
        if (item.status.shouldShowRationale) {
            deniedContent(false)
        } else {
            deniedContent(true)
        }
    }
}


/**
 * Forwards its arguments unchanged to HomeScreenContent.
 */
@Composable
fun HomeScreen(
    viewModel: MainScreenSharedViewModel,
    resetMissedCallCount: () -> Unit,
    openDialPad: () -> Unit
) {

    HomeScreenContent(
        viewModel = viewModel,
        resetMissedCallCount = resetMissedCallCount,
        openDialPad = openDialPad
    )

}

@Composable
fun HomeScreenContent(
    viewModel: MainScreenSharedViewModel,
    resetMissedCallCount: () -> Unit,
    openDialPad: () -> Unit
) {
    val coroutineScope = rememberCoroutineScope()
    val tabs = listOf("Recents", "Favorites", "Contacts")

    val context = LocalContext.current

    // The start page comes from MainScreenSharedViewModel.selectedTab, which is read on the class,
    // not on the viewModel instance. pageCount is taken from tabs, so the pager has 3 pages.
    val pagerState = rememberPagerState(
        initialPage = MainScreenSharedViewModel.selectedTab,
        pageCount = {
            tabs.size
        }
    )

    // Both launchers are registered unconditionally at this level, so every page shares the same
    // two registrations across recompositions.
    val permissionsLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { results ->
        viewModel.onPermissionsResult(context, results)
    }

    val secondaryPermissionsLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { results ->
        viewModel.onSecondaryPermissionsResult(context, results)
    }

    val shouldShowRecents by viewModel.showRecents.asStateFlow().collectAsStateWithLifecycle()

    // The key true never changes, so this block runs once per entry of HomeScreenContent into
    // composition. It reads shouldShowRecents only at that moment, so a later true does not scroll
    // again while this screen stays composed.
    LaunchedEffect(true) {
        if (shouldShowRecents.not()) return@LaunchedEffect
        pagerState.animateScrollToPage(0) //scrolls to hist
        // Emitting false clears the flag after the scroll, so the next entry into composition does
        // not jump to page 0 again.
        viewModel.viewModelScope.launch {
            viewModel.showRecents.emit(false)
        }

    }

    Column(
        modifier = Modifier
            .background(MaterialTheme.colorScheme.background)
            .fillMaxSize()
    ) {
        // The selected tab follows pagerState.currentPage, so swiping also moves the highlight. A
        // click only starts an animated scroll, in a scope that lives as long as this composable.
        TabRow(tabs, pagerState.currentPage, onTabSelected = {
            coroutineScope.launch {
                pagerState.animateScrollToPage(it)
            }
        })

        HorizontalPager(state = pagerState, modifier = Modifier.weight(1f)) { page ->
            Box(modifier = Modifier.fillMaxSize()) {
                // Page indexes match the tabs list order: 0 "Recents" is call history, 1
                // "Favorites" and 2 "Contacts", which shows RecentsContactsGate. The pager's page
                // count equals tabs.size, so only 0 to 2 reach this when.
                when (page) {
                    0 -> CallHistoryGate(
                        viewModel = viewModel,
                        resetMissedCallCount = resetMissedCallCount,
                        openDialPad,
                        permissionsLauncher,
                        secondaryPermissionsLauncher
                    )

                    1 -> FavoritesContactsGate(viewModel, permissionsLauncher)

                    2 -> RecentsContactsGate(viewModel, permissionsLauncher)

                    else -> {}
                }
            }
        }
    }
}

@Composable
fun TabRow(
    tabs: List<String>,
    selected: Int,
    onTabSelected: (Int) -> Unit
) {
    // The empty indicator and divider lambdas remove the default underline and separator, so only
    // each Tab's selected styling marks the current tab.
    MaterialTabRow(
        selectedTabIndex = selected,
        containerColor = Color.Transparent,
        contentColor = MaterialTheme.colorScheme.onBackground,
        indicator = {},
        divider = {}
    ) {
        // Here it is the tab's index, not the item. Each Tab reports that index to onTabSelected,
        // and it is the index compared with selected.
        tabs.forEachIndexed { it, tab ->
            Tab(
                selected = selected == it,
                onClick = { onTabSelected(it) },
                modifier = Modifier.clip(RoundedCornerShape(8)),
                text = { Text(tab) }
            )
        }
    }
}
