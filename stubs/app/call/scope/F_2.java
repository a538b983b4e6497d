// Stands for androidx.compose.foundation.layout.RowColumnImplKt (short name F_2 in app/call/scope/MergedHelpers.kt):
// h = getRowColumnParentData(measurable), i = getWeight(parentData); ParentData.b = RowColumnParentData.fill.
// Kept: RowColumnImplKt and RowColumnParentData are internal to foundation-layout, not nameable from the Kotlin MergedHelpers.kt.
package app.call.scope;

import androidx.compose.foundation.layout.RowColumnImplKt;
import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.ui.layout.IntrinsicMeasurable;

public final class F_2 {
    private F_2() {
    }

    /** getRowColumnParentData(measurable); the measurable is a real one or a view with a public field real. */
    public static ParentData h(Object measurable) {
        RowColumnParentData data = RowColumnImplKt.getRowColumnParentData((IntrinsicMeasurable) real(measurable));
        return data == null ? null : new ParentData(data);
    }

    /** getWeight(parentData) (0 when there is none). */
    public static float i(ParentData parentData) {
        return RowColumnImplKt.getWeight(parentData == null ? null : parentData.real);
    }

    private static Object real(Object value) {
        if (value instanceof IntrinsicMeasurable) {
            return value;
        }
        try {
            return value.getClass().getField("real").get(value);
        } catch (ReflectiveOperationException e) {
            throw new ClassCastException(value.getClass().getName() + " is not a Measurable");
        }
    }

    /** androidx.compose.foundation.layout.RowColumnParentData: b = fill. */
    public static final class ParentData {
        public final RowColumnParentData real;
        public final boolean b;

        ParentData(RowColumnParentData real) {
            this.real = real;
            this.b = RowColumnImplKt.getFill(real);
        }
    }
}
