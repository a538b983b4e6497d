// Stands for androidx.compose.ui.graphics.Brush (R8 name l0.c0_2; Shape is possible too): type only.
// The stub brush l0.e0_2 is one.
// Kept: the type of the kept l0.e0_2 (its real type is unsure).
package l0;

public interface c0_2 {
}
