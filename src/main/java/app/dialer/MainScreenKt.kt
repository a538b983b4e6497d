@file:JvmName("MainScreenKt")

package app.dialer

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.contact.ui.NumberPadKt
import app.contacts.ui.EffectHandler
import app.contacts.ui.PermissionsCallback
import app.dialer.coroutines.MainScreenSharedViewModel
import kotlinx.coroutines.flow.first

/*
 * The main screen's composables. The Java pieces they hand on to: SearchInputHandler /
 * SearchToggleAction / SearchFieldContent (search field), DropdownMenuContent (overflow menu),
 * SearchScreenContent (inner NavHost through MainNavHost and MainNavGraphBuilder, and the action
 * row with DeepLinkNavigation / SearchCloseAction), MainDestinationListener (inner destination
 * changes).
 */

/** The "main" route: resets the missed-call count, then shows [MainContent]. */
@Composable
fun MainScreen(viewModel: MainScreenSharedViewModel, navController: NavHostController, resetMissedCalls: () -> Unit) {
    LaunchedEffect(Unit) { resetMissedCalls() }
    MainContent(viewModel, navController, resetMissedCalls)
}

/**
 * Search field with the overflow menu, the call-in-progress banner, the inner navigation between
 * the home tabs ("main-home") and the matched contacts ("main-search") with the action row, and
 * the dial pad.
 */
@Composable
fun MainContent(viewModel: MainScreenSharedViewModel, navController: NavHostController, resetMissedCalls: () -> Unit) {
    val innerNavController = rememberNavController()
    val keyboard = LocalSoftwareKeyboardController.current
    val query = remember { mutableStateOf("") }
    val showBackToRecents = remember { mutableStateOf(false) }
    val searching by viewModel.isSearching.collectAsState()
    val startWithDialPad by viewModel.startWithDialPad.collectAsState()
    val dialPadOpen by viewModel.isBottomSheetOpen.collectAsState()
    LaunchedEffect(viewModel) { viewModel.showBackToRecentsFab.collect { showBackToRecents.value = it } }
    LaunchedEffect(startWithDialPad) {
        // The inner graph is set once the NavHost below has composed.
        if (startWithDialPad) {
            innerNavController.currentBackStackEntryFlow.first()
            initMainScreen(viewModel, keyboard, innerNavController)
        }
    }
    @Suppress("UNCHECKED_CAST")
    DisposableEffect(innerNavController, viewModel, effect = EffectHandler(innerNavController, 1, viewModel) as DisposableEffectScope.() -> DisposableEffectResult)
    @Suppress("UNCHECKED_CAST")
    val onQueryChange = remember(viewModel) { SearchInputHandler(viewModel, 0, query) as (String) -> Unit }
    @Suppress("UNCHECKED_CAST")
    val onActiveChange = remember(viewModel, innerNavController) { SearchToggleAction(viewModel, innerNavController, query) as (Boolean) -> Unit }
    val onCloseSearch = remember(onActiveChange, innerNavController) {
        { onActiveChange(false); innerNavController.popBackStack("main-home", false); Unit }
    }
    // Leaving "main-search" (back, or back to recents) closes the search bar too.
    LaunchedEffect(showBackToRecents.value) {
        if (!showBackToRecents.value && searching) onActiveChange(false)
    }
    Scaffold(
        topBar = {
            Column {
                Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Box(Modifier.weight(1f)) {
                        SearchField(query.value, searching, onCloseSearch, onQueryChange, onActiveChange)
                    }
                    MainTopActions(navController, true)
                }
                ReturnToCallBanner(viewModel)
            }
        }
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            Box(Modifier.weight(1f)) {
                SearchScreenContent(viewModel, innerNavController, resetMissedCalls, keyboard, showBackToRecents)
                    .invoke(currentComposer, 0)
            }
            if (dialPadOpen) DialPadPanel(viewModel)
            // After the inner NavHost, so back closes the pad before it pops the inner route.
            BackHandler(enabled = dialPadOpen) { viewModel.updateBottomSheetStatus(false) }
        }
    }
}

/**
 * The inner NavHost: MainNavGraphBuilder registers "main-home" (home tabs; [resetMissedCalls] resets the
 * missed-call count, [openDialPad] opens the dial pad) and "main-search" ([hideKeyboard] hides the
 * keyboard).
 */
@Composable
fun MainNavHost(
    viewModel: MainScreenSharedViewModel,
    navController: NavHostController,
    resetMissedCalls: () -> Unit,
    openDialPad: () -> Unit,
    hideKeyboard: () -> Unit
) {
    val graph: NavGraphBuilder.() -> Unit = remember(viewModel, navController, resetMissedCalls, openDialPad, hideKeyboard) {
        val builder = MainNavGraphBuilder(viewModel, action(resetMissedCalls), action(openDialPad), action(hideKeyboard), navController)
        return@remember { builder.invoke(this) }
    }
    NavHost(navController, "main-home", Modifier.fillMaxSize(), builder = graph)
}

private fun action(block: () -> Unit): Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    return block as? Function0<Unit> ?: { block() }
}

/**
 * Search field: focusing or typing opens the search ([onActiveChange] true); typing goes to
 * [onQueryChange]; while active the leading arrow runs [onClose].
 */
@Composable
fun SearchField(
    text: String,
    active: Boolean,
    onClose: () -> Unit,
    onQueryChange: (String) -> Unit,
    onActiveChange: (Boolean) -> Unit
) {
    val focusManager = LocalFocusManager.current
    val openSearch = remember(onActiveChange) { { onActiveChange(true) } }
    // A tap on the field opens the search too (focus alone does not: a window may focus it first).
    val interactions = remember { MutableInteractionSource() }
    val isActive by rememberUpdatedState(active)
    LaunchedEffect(interactions, openSearch) {
        interactions.interactions.collect { if (it is PressInteraction.Release && !isActive) openSearch() }
    }
    @Suppress("UNCHECKED_CAST")
    val searchIcon = remember(openSearch) {
        SearchFieldContent(true, openSearch, Icons.Filled.Search) as @Composable () -> Unit
    }
    TextField(
        value = text,
        onValueChange = { typed ->
            onQueryChange(typed)
            if (!active) onActiveChange(true)
        },
        modifier = Modifier.fillMaxWidth(),
        placeholder = ComposableSingletons.searchTitle as @Composable () -> Unit,
        leadingIcon = if (active) {
            {
                IconButton(onClick = { focusManager.clearFocus(); onClose() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Close search")
                }
            }
        } else searchIcon,
        singleLine = true,
        interactionSource = interactions
    )
}

/** Overflow menu; its items (Settings, About, Privacy Policy) are DropdownMenuContent. */
@Composable
fun MainTopActions(navController: NavHostController, enabled: Boolean) {
    val expanded = remember { mutableStateOf(false) }
    val menuContent = remember(navController) { DropdownMenuContent(navController, expanded) }
    Box {
        IconButton(onClick = { expanded.value = true }, enabled = enabled) {
            Icon(Icons.Filled.MoreVert, contentDescription = "More options")
        }
        androidx.compose.material.DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            menuContent.invoke(this, currentComposer, 0)
        }
    }
}

/** Action row over the inner NavHost: back to recents while [showBackToRecents] is set, and the dial-pad button. */
@Composable
fun AnimatedActionRow(showBackToRecents: Boolean, onBack: () -> Unit, onClose: () -> Unit) {
    Box(Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.BottomEnd) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            AnimatedVisibility(showBackToRecents) {
                SmallFloatingActionButton(onClick = onBack) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back to recents")
                }
            }
            FloatingActionButton(onClick = onClose) {
                Icon(Icons.Filled.Call, contentDescription = "Open dial pad")
            }
        }
    }
}

/** Opens the dial pad: hides the keyboard, opens the sheet (T9) and shows the matches route. */
fun initMainScreen(viewModel: MainScreenSharedViewModel, keyboard: SoftwareKeyboardController?, navController: NavHostController) {
    keyboard?.hide()
    viewModel.updateBottomSheetStatus(true)
    navController.navigate("main-search") { launchSingleTop = true }
}

/** Shown while a call is in progress; a tap opens the call screen. */
@Composable
fun ReturnToCallBanner(viewModel: MainScreenSharedViewModel) {
    val callInProgress by viewModel.isCallInProgress.collectAsState()
    if (callInProgress) {
        val context = LocalContext.current
        Surface(
            color = MaterialTheme.colorScheme.primaryContainer,
            modifier = Modifier.fillMaxWidth().clickable { StartCallActivityAction(context).invoke() }
        ) {
            Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Filled.Call, contentDescription = null)
                Text("Call in progress - tap to return", Modifier.padding(start = 8.dp))
            }
        }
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
        object : Function0<Unit> {
            override fun invoke(): Unit {
                viewModel.dialNumber(context, launcher, null)
                return Unit
            }
        }
    }
    NumberPadKt.NumberField(number, false, onChange as (String) -> Unit, onClear as (Boolean) -> Unit, onClose as () -> Unit, onCall, currentComposer, 0, 0)
}

/** Shows or hides the search bar's results (the flag the show/hide actions set). */
fun setSearchVisible(state: androidx.compose.runtime.MutableState<Boolean>, visible: Boolean) {
    state.value = visible
}
