// Stands for androidx.compose.ui.layout.Measurable (R8 name B0.H_2); type only (app/call/scope/O_2.kt).
package B0;

import androidx.compose.ui.layout.Measurable;

public interface H_2 extends Measurable {
}
