@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.call.scope

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.CoroutinesInternalError
import kotlinx.coroutines.Job
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.updateUndispatchedCompletion

/**
 * Task base class. f is the mode that O_2.f tests before a cancelled job may override the result.
 */
abstract class N_2<T>(
    @JvmField var f: Int
) : kotlinx.coroutines.scheduling.Task() {

    open fun b(state: Any?, cause: CancellationException) {}

    open fun d(state: Any?): Throwable? {
        val completedExceptionally = state as? CompletedExceptionally
        return completedExceptionally?.cause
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
        // When both threw, both reach addSuppressed. The task failure is then preferred as the reported
        // cause.
        if (exception != null && finallyException != null) {
            exception.addSuppressed(finallyException)
        }
        val cause = exception ?: finallyException
        val message = "Fatal exception in coroutines machinery for $this" +
                ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers"
        val error = CoroutinesInternalError(message, cause!!)
        handleCoroutineException(c().context, error)
    }

    final override fun run() {
        val taskContext = (this as kotlinx.coroutines.scheduling.Task).taskContext // read through Task: kotlinc 2.0.21 crashes on this internal field read through N_2
        try {
            val dispatched = c() as kotlinx.coroutines.internal.DispatchedContinuation<Any?>
            val continuation = dispatched.continuation
            val countOrElement = dispatched.countOrElement
            val context = continuation.context
            val oldValue = kotlinx.coroutines.internal.updateThreadContext(context, countOrElement)
            // When oldValue is NO_THREAD_ELEMENTS, no undispatched completion is looked up.
            val undispatched = if (oldValue !== kotlinx.coroutines.internal.NO_THREAD_ELEMENTS) {
                continuation.updateUndispatchedCompletion(context, oldValue)
            } else {
                null
            }
            try {
                val continuationContext = continuation.context
                val state = h()
                val exception = d(state)
                // The job is consulted only on success and for modes accepted by O_2.f. A job
                // whose isActive is false turns the resume into a failure carrying its getCancellationException() cause, after
                // b(state, cause) has run.
                val job = if (exception == null && O_2.f(f)) {
                    continuationContext[Job.Key]
                } else {
                    null
                }
                if (job != null && !job.isActive) {
                    val cause = job.getCancellationException()
                    b(state, cause)
                    continuation.resumeWith(Result.failure(cause))
                } else if (exception != null) {
                    continuation.resumeWith(Result.failure(exception))
                } else {
                    continuation.resumeWith(Result.success(e<Any?>(state)))
                }
            } finally {
                // The saved context value is restored unless the undispatched completion's clearThreadContext()
                // returns false.
                if (undispatched == null || undispatched.clearThreadContext()) {
                    kotlinx.coroutines.internal.restoreThreadContext(context, oldValue)
                }
            }
        } catch (fatal: Throwable) {
            // taskContext!! throws when taskContext is null. That error becomes the second failure instead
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
