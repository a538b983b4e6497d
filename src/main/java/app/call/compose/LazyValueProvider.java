package app.call.compose;

import android.content.Context;

public final class LazyValueProvider implements r5.a_2 {
    public final int kind;
    public final Object target;

    public LazyValueProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        Object target = this.target;
        // Each kind casts target to its own type, so a mismatched pair throws ClassCastException.
        // Any kind other than 0 to 3 expects a Context.
        switch (this.kind) {
            case 0:
                return ((Y0.b_2) target).W(100);
            case 1:
                ((y4.e_2) target).f();
                return e5.r_2.a;
            case 2:
                {
                    int ignored = i4.e_2.l;
                    return new m1.t_2((i4.e_2) target);
                }
            case 3:
                return new r4.g_2(((s4.c_2) target).b);
            default:
                return new a4.e_2((Context) target);
        }
    }
}
