/*
 * Function1 run on an e0_2.a_2 receiver. It hands up to three items to e0_2.a_2.d in order: the
 * header with the int held by spacing, the body with the int stored beside it, then the footer
 * with 0. The last argument is always 0. The slots and spacing are read only when invoke runs, so
 * whatever they hold at that moment is used.
 */
package app.contact.ui;

import B0.e0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ContactLayoutMeasure implements kotlin.jvm.functions.Function1 {

    public final kotlin.jvm.internal.Ref.ObjectRef headerSlot;
    public final kotlin.jvm.internal.Ref.ObjectRef bodySlot;
    public final kotlin.jvm.internal.Ref.ObjectRef footerSlot;
    public final MutableState spacing;

    public ContactLayoutMeasure(kotlin.jvm.internal.Ref.ObjectRef headerSlot, kotlin.jvm.internal.Ref.ObjectRef bodySlot, kotlin.jvm.internal.Ref.ObjectRef footerSlot, MutableState spacing) {
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object layoutArg) {
        e0_2.a_2 layout = (e0_2.a_2) layoutArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layout, "$this$layout");
        // headerSlot must hold an e0_2 and spacing a Number when this runs. Unlike the other two
        // slots, its element is not null-checked.
        e0_2.a_2.d(layout, (e0_2) this.headerSlot.element, ((Number) this.spacing.getValue()).intValue(), 0);
        // Body and footer slots may be null and are then skipped. A body pair carries the item in
        // first and its first int in second.
        kotlin.Pair body = (kotlin.Pair) this.bodySlot.element;
        if (body != null) {
            e0_2.a_2.d(layout, (e0_2) body.getFirst(), ((Number) body.getSecond()).intValue(), 0);
        }
        e0_2 footer = (e0_2) this.footerSlot.element;
        if (footer != null) {
            e0_2.a_2.d(layout, footer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
