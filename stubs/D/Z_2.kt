// Stands for the pager fling helper (R8 name D.Z_2) holding the pager state in `b`.
package D

class Z_2(@JvmField val b: S_2)
