// Stands for kotlinx.coroutines.internal.ContextScope (R8 name H5.e_2, public type CoroutineScope); of(..)
// gives the view of a real scope (e.g. the result of rememberCoroutineScope()).
package H5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface e_2 extends B5.B_2 {
    /** A real CoroutineScope as an e_2 (itself when it already is one). */
    static e_2 of(Object scope) {
        if (scope == null || scope instanceof e_2) {
            return (e_2) scope;
        }
        CoroutineScope real = (CoroutineScope) scope;
        return new e_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
