// Stands for androidx.compose.runtime.RecomposeScopeImpl (R8 name S.H0_2): a view of the real
// ScopeUpdateScope that endRestartGroup returned. Field d = the restart block (private `block`).
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class H0_2 {
    /** The real scope. */
    public final ScopeUpdateScope real;
    /** The restart block (a Function2 taking the S.j view and the changed flags), set by the code. */
    public Object d;

    H0_2(ScopeUpdateScope real) {
        this.real = real;
        // updateScope(block): recomposition calls this with the real composer; the block set in d
        // is read only then and gets the S.j view.
        real.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            @SuppressWarnings("unchecked")
            public Unit invoke(Composer composer, Integer changed) {
                Object block = d;
                if (block != null) {
                    ((Function2<Object, Object, Object>) block).invoke(j.of(composer), changed);
                }
                return Unit.INSTANCE;
            }
        });
    }
}
