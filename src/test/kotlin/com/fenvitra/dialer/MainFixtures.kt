package com.fenvitra.dialer

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.dialer.coroutines.MainScreenSharedViewModel
import app.settings.SharedAppPreferences
import com.fenvitra.dialer.services.CallService
import com.fenvitra.dialer.views.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** A returning user: first run done and privacy policy accepted. */
fun returningUser() {
    val prefs = SharedAppPreferences(RuntimeEnvironment.getApplication())
    prefs.markFirstRunComplete()
    prefs.setPrivacyPolicyAccepted(true)
}

/** MainActivity started as Android starts it from the launcher (or with the given intent). */
fun startMain(intent: Intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)): MainActivity {
    intent.setClassName(RuntimeEnvironment.getApplication(), MainActivity::class.java.name)
    val controller = Robolectric.buildActivity(MainActivity::class.java, intent).also { startedMains += it }.setup()
    shadowOf(Looper.getMainLooper()).idle()
    return controller.get()
}

private val startedMains = mutableListOf<ActivityController<MainActivity>>()

/** Ends the MainActivities startMain started (a running one keeps later tests' compose from idling) and the statics they set. */
fun endMains() {
    startedMains.forEach { it.pause().stop().destroy() }
    startedMains.clear()
    shadowOf(Looper.getMainLooper()).idle()
    CallService.activityVisible = false
    MainScreenSharedViewModel.startScreenIndex = 1
}

/** The activity's view model (the one its viewModels() delegate made). */
fun MainActivity.mainViewModel(): MainScreenSharedViewModel =
    ViewModelProvider(this)[MainScreenSharedViewModel::class.java]
