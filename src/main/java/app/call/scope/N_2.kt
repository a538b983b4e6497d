package app.call.scope

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import A3.u_2

/**
 * Task base class. f is the mode that O_2.f tests before a cancelled job may override the result.
 */
abstract class N_2<T>(
    @JvmField var f: Int
) : J5.g_2() {

    open fun b(state: Any?, cause: CancellationException) {}

    open fun d(state: Any?): Throwable? {
        val completedExceptionally = p_2.of(state)
        return completedExceptionally?.a
    }

    open fun <R> e(state: Any?): R {
        @Suppress("UNCHECKED_CAST")
        return state as R
    }

    // Reports a failure of the task machinery itself to the context's exception handling
    fun f(exception: Throwable?, finallyException: Throwable?) {
        // If neither the task nor the completion step threw, there is nothing to report.
        if (exception == null && finallyException == null) {
            return
        }
        // When both threw, both reach G3.c_2.f. The task failure is then preferred as the reported
        // cause.
        if (exception != null && finallyException != null) {
            G3.c_2.f(exception, finallyException)
        }
        val cause = exception ?: finallyException
        val message = "Fatal exception in coroutines machinery for $this" +
                ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers"
        val error = E_2(message, cause!!)
        z_2.a(c().context, error)
    }

    final override fun run() {
        val taskContext = e
        try {
            val dispatched = H5.i_2.of<Any?>(c())
            val continuation = dispatched.h
            val countOrElement = dispatched.j_2
            val context = continuation.context
            val oldValue = H5.B_2.c(context, countOrElement)
            // When oldValue is H5.B_2.a_5, no undispatched completion is looked up.
            val undispatched = if (oldValue !== H5.B_2.a_5) {
                u_2.c(continuation, context, oldValue)
            } else {
                null
            }
            try {
                val continuationContext = continuation.context
                val state = h()
                val exception = d(state)
                // The job is consulted only on success and for modes accepted by O_2.f. A job
                // whose b() is false turns the resume into a failure carrying its D() cause, after
                // b(state, cause) has run.
                val job = if (exception == null && O_2.f(f)) {
                    continuationContext[h0_2.b_2.d]
                } else {
                    null
                }
                if (job != null && !job.b()) {
                    val cause = job.D()
                    b(state, cause)
                    continuation.resumeWith(Result.failure(cause))
                } else if (exception != null) {
                    continuation.resumeWith(Result.failure(exception))
                } else {
                    continuation.resumeWith(Result.success(e<Any?>(state)))
                }
            } finally {
                // The saved context value is restored unless the undispatched completion's p0()
                // returns false.
                if (undispatched == null || undispatched.p0()) {
                    H5.B_2.a(context, oldValue)
                }
            }
        } catch (fatal: Throwable) {
            // taskContext!! throws when e is null. That error becomes the second failure instead
            // of escaping run.
            val afterTask = runCatching { taskContext!! }
            f(fatal, afterTask.exceptionOrNull())
            return
        }
        val afterTask = runCatching { taskContext!! }
        f(null, afterTask.exceptionOrNull())
    }

    abstract fun c(): Continuation<T>

    abstract fun h(): Any?
}
