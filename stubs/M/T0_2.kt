// Stands for androidx.compose.material.DefaultRadioButtonColors (R8 name M.T0_2; package-private in [kept: DefaultRadioButtonColors is package-private, RadioButtonDefaults.colors-RGew2ao is mangled]
// the library): holds the three colours, which M.h2_2 hands to RadioButtonDefaults.colors.
package M

class T0_2(@JvmField val selected: Long, @JvmField val unselected: Long, @JvmField val disabled: Long)
