// R8 outline (R8 name c.b_2), not a library class (kept: no single real member; writing its two calls in place would rewrite every call line): the compiler's SetCompositeKeyHash block,
// composer.updateRememberedValue(hash); composer.apply(hash, setKeyHash).
package c;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static void c(int hash, Composer composer, int hash2, Object setKeyHash) {
        composer.updateRememberedValue(hash);
        composer.apply(hash2, (Function2<Object, Object, Unit>) setKeyHash);
    }
}
