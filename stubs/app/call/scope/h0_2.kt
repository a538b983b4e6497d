// Stands for kotlinx.coroutines.Job (short name h0_2 in app/call/scope/N_2.kt): h0_2.b_2.d = Job.Key,
// job.b() = isActive, job.D() = getCancellationException(). Kotlin: the two members are extensions on the real Job.
package app.call.scope

import kotlinx.coroutines.Job

class h0_2 private constructor() {
    /** Job.Key */
    object b_2 {
        @JvmField
        val d: Job.Key = Job.Key
    }
}

/** Job.isActive */
fun Job.b(): Boolean = isActive

/** Job.getCancellationException() */
@Suppress("FunctionName")
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
fun Job.D(): java.util.concurrent.CancellationException = getCancellationException()
