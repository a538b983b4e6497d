// Stands for the pager fling helper (R8 name D.Z_2) holding the pager state in `b`. Kept: a library-internal class with no public real name (R8 merged its lambda into IndexedLambda kind 1).
package D

class Z_2(@JvmField val b: S_2)
