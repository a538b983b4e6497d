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
 * Task base class. resumeMode is the mode that MergedHelpers.isCancellableMode tests before a cancelled job may override the result.
 */
abstract class DispatchedTask<T>(
    @JvmField var resumeMode: Int
) : kotlinx.coroutines.scheduling.Task() {

    open fun cancelCompletedResult(state: Any?, cause: CancellationException) {}

    open fun getExceptionalResult(state: Any?): Throwable? {
        val completedExceptionally = state as? CompletedExceptionally
        return completedExceptionally?.cause
    }

    open fun <R> getSuccessfulResult(state: Any?): R {
        @Suppress("UNCHECKED_CAST")
        return state as R
    }

    // Reports a failure of the task machinery itself to the context's exception handling
    fun handleFatalException(exception: Throwable?, finallyException: Throwable?) {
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
        handleCoroutineException(getDelegate().context, error)
    }

    final override fun run() {
        val taskContext = (this as kotlinx.coroutines.scheduling.Task).taskContext // read through Task: kotlinc 2.0.21 crashes on this internal field read through DispatchedTask
        try {
            val dispatched = getDelegate() as kotlinx.coroutines.internal.DispatchedContinuation<Any?>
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
                val state = takeState()
                val exception = getExceptionalResult(state)
                // The job is consulted only on success and for modes accepted by MergedHelpers.isCancellableMode. A job
                // whose isActive is false turns the resume into a failure carrying its getCancellationException() cause, after
                // cancelCompletedResult(state, cause) has run.
                val job = if (exception == null && MergedHelpers.isCancellableMode(resumeMode)) {
                    continuationContext[Job.Key]
                } else {
                    null
                }
                if (job != null && !job.isActive) {
                    val cause = job.getCancellationException()
                    cancelCompletedResult(state, cause)
                    continuation.resumeWith(Result.failure(cause))
                } else if (exception != null) {
                    continuation.resumeWith(Result.failure(exception))
                } else {
                    continuation.resumeWith(Result.success(getSuccessfulResult<Any?>(state)))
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
            handleFatalException(fatal, afterTask.exceptionOrNull())
            return
        }
        val afterTask = runCatching { taskContext!! }
        handleFatalException(null, afterTask.exceptionOrNull())
    }

    abstract fun getDelegate(): Continuation<T>

    abstract fun takeState(): Any?
}
