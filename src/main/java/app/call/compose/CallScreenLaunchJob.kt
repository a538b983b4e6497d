package app.call.compose

import M.i0_2

/**
 * Coroutine body that delegates to state.a.b().
 */
class CallScreenLaunchJob(
    val state: i0_2
) : suspend (B5.B_2) -> Unit {

    override suspend fun invoke(scope: B5.B_2) {
        state.a.b()
    }
}
