/*
 * Hosts the dialer's Compose screen, themed from the stored theme mode, and feeds a shared view
 * model that is built by a hand-written factory from the app services. Each time the activity
 * resumes, it reloads contacts, favourites and recents on the IO dispatcher. It also asks the Wear
 * capability and node clients which watches are present, and refreshes whether a call is in
 * progress. Launch and new intents that carry a data URI are reduced to a phone number, which
 * opens the dial pad. Call-manager events are received from onStart to onStop, while capability
 * changes are received from onResume to onPause.
 */
package com.fenvitra.dialer.views

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.telecom.TelecomManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import app.telecom2.CallListener
import com.google.android.gms.wearable.CapabilityClient
import com.google.android.gms.wearable.CapabilityInfo
import com.google.android.gms.wearable.NodeClient
import com.google.android.gms.wearable.Wearable
import com.fenvitra.dialer.TSDialer
import com.fenvitra.dialer.shared.App
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.telecom.hasPermission
import settings.ThemeMode
import calls.PhoneCall
import theme.DialerTheme
import app.dialer.coroutines.*
import app.navigation.NodesTaskCallback
import app.navigation.ConnectedNodesTaskCallback
import java.util.regex.Pattern

class MainActivity : ComponentActivity(), CapabilityClient.OnCapabilityChangedListener, CallListener {
    private lateinit var capabilityClient: CapabilityClient
    private lateinit var nodeClient: NodeClient

    private val tsDialer: TSDialer by lazy { app.di.dialerEntryPoint(this) }
    private val themeSettings by lazy { app.di.themeSettings(this) }
    private val appServices by lazy { app.di.appServices(this) }

    /**
     * The factory ignores modelClass and always builds MainScreenSharedViewModel, so the unchecked
     * cast holds only because this delegate requests exactly that type.
     */
    val viewModel: MainScreenSharedViewModel by viewModels(
        factoryProducer = { object: ViewModelProvider.Factory {
            override fun <T: ViewModel> create(modelClass: Class<T>): T {
                return MainScreenSharedViewModel(appServices) as T
            }
        }}
    )

    override fun onPrimaryCallChanged(call: PhoneCall) { }
    override fun onCallAdded(call: PhoneCall) { }
    override fun onCallUpdated(call: PhoneCall) { startCallCheck() }
    override fun onCallsChanged() { startCallCheck() }
    /**
     * With CALL_PHONE granted, the system TelecomManager decides whether a call is active. Without
     * it, any call held in the dialer's own repository counts as in progress.
     */
    private fun startCallCheck() {

        if (hasPermission(Manifest.permission.CALL_PHONE)) {
            val inCall = ((applicationContext as App).telecomManager.value as TelecomManager).isInCall
            viewModel.viewModelScope.launch { viewModel.updateCallInProgress(inCall) }
        }
        else {
            val inCall = tsDialer.callManager.callRepository.calls.size > 0
            viewModel.viewModelScope.launch { viewModel.updateCallInProgress(inCall) }
        }
    }

    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        installSplashScreen()
        
        enableEdgeToEdge()
        setContent {
            val themeConfig by themeSettings.themeMode.collectAsState()
            // This when is an expression without an else branch, so adding a ThemeMode value stops
            // compilation here until the new value is mapped.
            val darkTheme = when (themeConfig) {
                ThemeMode.MODE_AUTO -> isSystemInDarkTheme()
                ThemeMode.MODE_NIGHT -> true
                ThemeMode.MODE_DAY -> false   
            }
            DialerTheme(darkTheme) { MainScreen(viewModel) }
        }

        // Handles the intent that created the activity; onNewIntent routes later intents through
        // the same path.
        handleIntent(intent)

        capabilityClient = Wearable.getCapabilityClient(this)
        nodeClient = Wearable.getNodeClient(this)
        
        lifecycleScope.launch {
            // The block runs every time the activity reaches RESUMED and is cancelled when it
            // drops below. The three fetches run in the view model's scope instead, so they
            // continue if the screen pauses mid-load.
            lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.viewModelScope.launch(Dispatchers.IO) { fetchContacts(viewModel, true) }
                viewModel.viewModelScope.launch(Dispatchers.IO) { fetchFavouriteContacts(viewModel, true) }
                viewModel.viewModelScope.launch(Dispatchers.IO) { fetchRecents(viewModel) }
                // Listeners bound to the activity are dropped when it stops, so late
                // results don't reach a stopped screen.
                capabilityClient.getCapability("tip_dial_wear_app", CapabilityClient.FILTER_ALL)
                    .addOnCompleteListener(this@MainActivity, NodesTaskCallback(this@MainActivity))
                nodeClient.connectedNodes
                    .addOnCompleteListener(this@MainActivity, ConnectedNodesTaskCallback(this@MainActivity))
                // Refreshes the call state on each resume, because call events that arrive while
                // stopped are not received.
                startCallCheck()
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent?) {
        // Stays null only when there is no intent; otherwise it is the extra's value, which
        // defaults to false.
        var startWithDialPad: Boolean? = intent?.getBooleanExtra("openDialPad", false)
        if (intent?.data != null) {
            val possiblePhone = Uri.decode(intent.data?.toString())
            // Removes dashes, slashes, parentheses, colons and letters but keeps spaces. For
            // example, "tel:+1 (555) 123-4567" becomes "+1 555 1234567" after the trim.
            val pattern = Pattern.compile("[-/()A-Za-z:]")
            var strippedPhone = pattern.matcher(possiblePhone).replaceAll("").trim()
            if (strippedPhone.isNotEmpty()) {
                // Keep the leading character (e.g. '+') and drop any further plus signs
                val prefix = strippedPhone[0]
                // A one-character result keeps just that character. Otherwise the plus-sign
                // removal below applies only after the first character, so "+1+2" becomes "+12".
                strippedPhone = if (strippedPhone.length < 2) "" else strippedPhone.substring(1)
                strippedPhone = Pattern.compile("[+]").matcher(strippedPhone).replaceAll("")
                val phone = prefix + strippedPhone
                if (phone.isNotEmpty()) {
                    viewModel.viewModelScope.launch { viewModel.setPhoneNumber(false, phone) }
                    startWithDialPad = true
                }
            }
        }

        // Any found number forces true. Otherwise the extra's own value, false included, is sent,
        // so a plain launch can clear an earlier dial-pad request.
        startWithDialPad?.let {
            viewModel.viewModelScope.launch { viewModel.updateStartWithDialPad(it) }
        }
    }

    override fun onPause() {
        super.onPause()
        // Capability callbacks are registered only while the activity is resumed, mirroring the
        // lookups that are repeated on every resume.
        capabilityClient.removeListener(this, "tip_dial_wear_app")
    }

    override fun onResume() {
        super.onResume()
        capabilityClient.addListener(this, "tip_dial_wear_app")
    }

    override fun onStart() {
        super.onStart()
        // Call-manager events feed startCallCheck while the activity is visible, and the listener
        // is removed in onStop.
        tsDialer.callManager.addListener(this)
    }

    override fun onStop() {
        super.onStop()
        tsDialer.callManager.removeListener(this)
    }

    override fun onCapabilityChanged(capabilityInfo: CapabilityInfo) {
        // Stores the nodes that report the capability, then re-queries the connected nodes through
        // the same activity-bound callback that the resume path uses.
        viewModel.setWearNodesWithApp(capabilityInfo.nodes)
        nodeClient.connectedNodes.addOnCompleteListener(this, ConnectedNodesTaskCallback(this))
    }

}
