// Stands for kotlinx.coroutines.CoroutinesInternalError (short name E_2 in app/call/scope/N_2.kt).
package app.call.scope;

public final class E_2 extends Error {
    public E_2(String message, Throwable cause) {
        super(message, cause);
    }
}
