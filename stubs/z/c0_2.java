// Stands for androidx.compose.foundation.layout.RowScope (R8 name z.c0_2): type only.
package z;

import androidx.compose.foundation.layout.RowScope;

public interface c0_2 extends RowScope {
}
