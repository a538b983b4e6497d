// Stands for a small library supertype of the merged class app.call.scope.MergedHelpers (R8 name p2.f_2); the
// ref docs leave its library open, so only the two members MergedHelpers overrides are declared.
// Kept: the real supertype is unidentified.
package p2;

public interface f_2 {
    void a();

    boolean b();
}
