// Stands for androidx.compose.foundation.layout.ColumnScope (R8 name z.u_2): type (DropdownMenu content
// receiver). Static a(): an R8-moved static giving the first modifier of a column (unsure which);
// Modifier.Companion is handed on.
package z;

import androidx.compose.foundation.layout.ColumnScope;

public interface u_2 extends ColumnScope {

    /** Modifier (unsure: R8-moved static; the plain Modifier.Companion) */
    static androidx.compose.ui.d_2 a() {
        return androidx.compose.ui.d_2.a_2.a;
    }
}
