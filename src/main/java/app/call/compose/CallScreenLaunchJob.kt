package app.call.compose

import M.i0_2

/**
 * Coroutine body that delegates to state.a.b().
 */
class CallScreenLaunchJob(
    val state: i0_2
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        state.a.b()
    }
}
