// Stands for androidx.compose.runtime.Composer (R8 name S.j): a view of the real Composer that the
// first commit's Java composables take. (Design note at the top of S.m_2.)
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

public abstract class j {
    /** The real composer this view hands on to. */
    public final Composer real;

    protected j(Composer real) {
        this.real = real;
    }

    /** The view of a real composer (or the view itself when one is handed in). */
    public static m_2 of(Object composer) {
        if (composer == null) {
            return null;
        }
        return composer instanceof m_2 ? (m_2) composer : new m_2((Composer) composer);
    }

    /** A lambda argument as the Java code expects it: a real composer becomes its view. */
    public static Object arg(Object value) {
        return value instanceof Composer ? of(value) : value;
    }

    /** The real composer behind a view, or the argument itself. */
    public static Object unwrap(Object value) {
        return value instanceof j ? ((j) value).real : value;
    }

    /** Refreshes the fields the code reads (composer.O, composer.P) after a call that can change them. */
    protected abstract void sync();

    /** startRestartGroup */
    public final m_2 v(int key) {
        Composer result = real.startRestartGroup(key);
        sync();
        return result == real ? (m_2) this : of(result);
    }

    /** getSkipping */
    public final boolean B() {
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public final void e() {
        real.skipToGroupEnd();
        sync();
    }

    /** startReplaceGroup */
    public final void K(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** endReplaceGroup */
    public final void x() {
        real.endReplaceGroup();
        sync();
    }

    /** rememberedValue */
    public final Object g() {
        return real.rememberedValue();
    }

    /** updateRememberedValue */
    public final void z(Object value) {
        real.updateRememberedValue(value);
    }

    /** changed(Object) */
    public final boolean J(Object value) {
        return real.changed(value);
    }

    /** changedInstance(Object) */
    public final boolean m(Object value) {
        return real.changedInstance(value);
    }

    /** changed(int) */
    public final boolean j(int value) {
        return real.changed(value);
    }

    /** consume(CompositionLocal); takes the real local or its S.r1_2 holder */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object y(Object local) {
        return real.consume(local instanceof r1_2 ? ((r1_2) local).real : (CompositionLocal) local);
    }

    /** getCompoundKeyHash */
    public final int C() {
        return real.getCompoundKeyHash();
    }

    /** getCurrentCompositionLocalMap */
    public final B0_2 q() {
        return new B0_2(real.getCurrentCompositionLocalMap());
    }

    /** getApplier */
    public final Object I() {
        return real.getApplier();
    }

    /** startReusableNode */
    public final void A() {
        real.startReusableNode();
        sync();
    }

    /** getInserting */
    public final boolean o() {
        return real.getInserting();
    }

    /** createNode(Function0) */
    @SuppressWarnings("unchecked")
    public final void i(Object factory) {
        real.createNode((Function0<Object>) factory);
        sync();
    }

    /** useNode */
    public final void r() {
        real.useNode();
        sync();
    }

    /** endNode */
    public final void H() {
        real.endNode();
        sync();
    }

    /** Composer.Companion */
    public static final class a_2 {
        /** Composer.Companion.Empty */
        public static final Object a = Composer.Companion.getEmpty();

        private a_2() {
        }
    }
}
