// Stands for a foundation animation/decay spec type (R8 name w.g0_2$a, spelt as the sources spell Kept: a library-internal type with no public real name (parameter type of the R8-merged IndexedLambda ctor).
// the nested class). Only a parameter type of a library lambda that the real library never reaches.
package w;

public final class g0_2$a {
    private g0_2$a() {
    }
}
