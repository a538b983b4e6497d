// Stands for androidx.compose.runtime.ComposerImpl (R8 name S.m_2), the one concrete S.j.
//
// Design: the real Compose runtime runs the composition; the project's Java composables and its
// Kotlin @Composable functions (app/call/compose/CallScreen.kt, HomeScreenKt.kt ...) meet in both
// directions on the same real Composer. A composer handed in by real Compose reaches the Java code
// as its S.j view (S.j.of / S.j.arg); one handed on by the Java code reaches real composables as
// `real`. The fields the code reads (O = inserting, P = compoundKeyHash) are refreshed after every
// call that can change them (group and node starts/ends, skips). T(boolean) is the private
// end(boolean). V() returns an S.H0_2 view of the real ScopeUpdateScope and registers updateScope
// with a lambda that reads the view's field `d` when recomposition calls it and invokes that block
// with the S.j view, so the Java restart blocks run on recomposition. a0.a_2 wraps a real
// ComposableLambda whose block turns real composers into views before the Java block runs.
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class m_2 extends j {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    public m_2(Composer real) {
        super(real);
        sync();
    }

    @Override
    protected void sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    /** currentCompositionLocalScope() (public: getCurrentCompositionLocalMap) */
    public B0_2 P() {
        return new B0_2(real.getCurrentCompositionLocalMap());
    }

    /** end(isNode): true = endNode, false = end of a replace/replaceable/movable group */
    public void T(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    /** endDefaults */
    public void U() {
        real.endDefaults();
        sync();
    }

    /** endRestartGroup: the view of the real scope, whose field d becomes the restart block */
    public H0_2 V() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new H0_2(scope);
    }

    /** getDefaultsInvalid */
    public boolean a0() {
        return real.getDefaultsInvalid();
    }

    /** changed(boolean) */
    public boolean c(boolean value) {
        return real.changed(value);
    }

    /** changed(long) */
    public boolean k(long value) {
        return real.changed(value);
    }

    /** changed(float) */
    public boolean h(float value) {
        return real.changed(value);
    }

    /** startReplaceableGroup */
    public void f(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** startDefaults */
    public void p0() {
        real.startDefaults();
        sync();
    }

    /** startMovableGroup */
    public void w(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }
}
