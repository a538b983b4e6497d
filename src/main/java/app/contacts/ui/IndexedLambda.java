/*
 * Kotlin Lambda of arity 1 that switches on kind to serve four unrelated callbacks, each casting
 * target and the argument to its own types. Kind 0 reads a list element by index. Kind 1 turns a
 * scroll delta into a page step. Kind 2 cancels a ListenableFuture when given a Throwable. Any
 * other kind returns a Boolean from a controller lookup of the destination's id.
 */
package app.contacts.ui;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import w.g0_2$a;

final public class IndexedLambda extends Lambda implements Function1 {

    public final int kind;

    public final Object target;

    public IndexedLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                int index = ((Number) arg).intValue();
                ArrayList list = (ArrayList) target;
                // LazyListBuilder passes this as its key lambda; the element is read, so an index
                // outside the list throws IndexOutOfBoundsException, yet the result is always
                // null.
                list.get(index);
                return null; }
            case 1: {
                float delta = ((Number) arg).floatValue();
                D.Z_2 state = (D.Z_2) target;
                // A zero page size yields 0 pages instead of dividing by it; e.g. delta 250 with
                // page size 100 passes 2.5 to roundToInt.
                int pageSize = state.b.o();
                D.S_2 scrollState = state.b;
                // Convert the scroll offset into a number of pages.
                int pages = kotlin.math.MathKt.roundToInt(pageSize != 0 ? delta / scrollState.o() : 0.0F);
                int page = scrollState.i(scrollState.j() + pages);
                scrollState.r.n(page);
                return Unit.INSTANCE;}
            case 2: {
                Throwable cause = (Throwable) arg;
                ((com.google.common.util.concurrent.ListenableFuture) target).cancel(false);
                return Unit.INSTANCE;}
            default:
                androidx.navigation.NavDestination navDestination = (androidx.navigation.NavDestination) arg;
                Intrinsics.checkNotNullParameter(navDestination, "destination");
                // Returns false when the destination's id is already a key of backStackMap, true otherwise.
                if (U1.h_2.m((androidx.navigation.NavController) target).containsKey(navDestination.getId())) {
                    return false;
                }
                return true;
        }
    }

    /**
     * Always builds the kind 1 variant with state as the target.
     */
    public IndexedLambda(D.Z_2 state, g0_2$a spec) {
        super(1);
        this.kind = 1;
        this.target = state;
    }

}
