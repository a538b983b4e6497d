// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name a0.a_2):
// new a_2(key, tracked, block); h(composer, changed) = invoke(Composer, int).
// It wraps a real ComposableLambda (ComposableLambdaKt.composableLambdaInstance), so real Compose
// can call it as a content lambda (FunctionN with the Composer and $changed last) and recomposition
// tracking stays real. The real lambda's block is an Adapter that turns real composers into their
// S.j views before the Java block (r5.p_2 / r5.q_2 ..., a kotlin FunctionN taking S.j) runs.
package a0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

import S.j;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 implements kotlin.jvm.internal.FunctionBase<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object> {
    /** The real lambda. */
    public final ComposableLambda real;
    private Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.block = block;
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Adapter(block));
    }

    /** ComposableLambdaImpl.update(block): a new Java block (used by rememberComposableLambda) */
    public void update(Object block) {
        if (block != this.block) {
            this.block = block;
            ((ComposableLambdaImpl) real).update(new Adapter(block));
        }
    }

    /** The arity Kotlin's checked casts to a function type ask for (it is every FunctionN at once). */
    @Override
    public int getArity() {
        return arity(block);
    }

    static int arity(Object block) {
        return block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                : block instanceof Function6 ? 6 : block instanceof Function5 ? 5 : block instanceof Function4 ? 4
                : block instanceof Function3 ? 3 : 2;
    }

    /** invoke(Composer, int); takes the S.j view or a real composer */
    public Object h(Object composer, int changed) {
        return ((Function2) real).invoke(j.unwrap(composer), changed);
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return ((Function2) real).invoke(j.unwrap(c), changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return ((Function3) real).invoke(p1, j.unwrap(c), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return ((Function4) real).invoke(p1, p2, j.unwrap(c), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return ((Function5) real).invoke(p1, p2, p3, j.unwrap(c), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return ((Function6) real).invoke(p1, p2, p3, p4, j.unwrap(c), changed);
    }

    /** The block the real lambda runs: real composers become S.j views for the Java block. */
    static final class Adapter implements kotlin.jvm.internal.FunctionBase<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            Function6<Object, Object, Object, Object, Object, Object, Object> {
        final Object block;

        Adapter(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return arity(block);
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) block).invoke(j.arg(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) block).invoke(j.arg(p1), j.arg(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) block).invoke(j.arg(p1), j.arg(p2), j.arg(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((Function5) block).invoke(j.arg(p1), j.arg(p2), j.arg(p3), j.arg(c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
            return ((Function6) block).invoke(j.arg(p1), j.arg(p2), j.arg(p3), j.arg(p4), j.arg(c), changed);
        }
    }
}
