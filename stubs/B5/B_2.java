// Stands for kotlinx.coroutines.CoroutineScope (R8 name B5.B_2); of(..) gives the view of a real scope.
package B5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface B_2 extends CoroutineScope {
    /** A real CoroutineScope as a B_2 (itself when it already is one). */
    static B_2 of(Object scope) {
        if (scope == null || scope instanceof B_2) {
            return (B_2) scope;
        }
        CoroutineScope real = (CoroutineScope) scope;
        return new B_2() {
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
