package app.di

import android.app.Activity
import android.content.Context
import com.fenvitra.dialer.TSDialer
import preferences.UserSettings

/** The application object of the activity. */
fun dialerEntryPoint(activity: Activity): TSDialer = activity.application as TSDialer

/** The user's persisted settings (theme mode, start screen). */
fun themeSettings(context: Context): UserSettings = UserSettings(context)

/** The context the main view model works with: the application context. */
fun appServices(context: Context): Context = context.applicationContext
