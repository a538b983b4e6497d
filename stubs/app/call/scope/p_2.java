// Stands for kotlinx.coroutines.CompletedExceptionally (short name p_2 in app/call/scope/N_2.kt): field a = cause.
package app.call.scope;

public final class p_2 {
    public final kotlinx.coroutines.CompletedExceptionally real;
    public final Throwable a;

    private p_2(kotlinx.coroutines.CompletedExceptionally real) {
        this.real = real;
        this.a = real.cause;
    }

    /** The view of a task state when it is a real CompletedExceptionally, else null. */
    public static p_2 of(Object state) {
        return state instanceof kotlinx.coroutines.CompletedExceptionally completed ? new p_2(completed) : null;
    }
}
