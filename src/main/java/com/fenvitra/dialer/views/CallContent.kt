package com.fenvitra.dialer.views

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.call.compose.CallScreen

/** CallActivity's body: the call screen of the activity's view model (Java form: Composer). */
class CallContent(private val activity: CallActivity) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { CallScreen(activity.callViewModel, Modifier.fillMaxSize()) }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
