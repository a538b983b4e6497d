package app.call.compose;

import l0.c0_2;

public final class CallButtonContent implements r5.p_2 {
    public final c0_2 brush;
    public final long contentColor;
    public final r5.a_2 onClick;
    public final a0.a_2 content;
    public final int changedFlags;

    public CallButtonContent(c0_2 brush, long contentColor, r5.a_2 onClick, a0.a_2 content, int changedFlags) {
        this.brush = brush;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Forwards the stored brush, colour, click handler and content to B_2.k with bit 0 of
     * changedFlags set, e.g. 8 becomes 9.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        S.j composer = (S.j) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = f5.D_2.r(this.changedFlags | 1);
        a0.a_2 content = this.content;
        CallScreenKt.SwipeSlider((androidx.compose.ui.graphics.Shape) this.brush, this.contentColor, this.onClick, (kotlin.jvm.functions.Function2) content, composer.real, updatedFlags, 0);
        return kotlin.Unit.INSTANCE;
    }
}
