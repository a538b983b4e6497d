/*
 * Pairs a bottom sheet behavior with a boolean flag, both fixed at construction; the class itself
 * reads neither.
 */
package app.ui;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class SheetFlag {
    public final BottomSheetBehavior behavior;
    public final boolean flag;

    public SheetFlag(BottomSheetBehavior bottomSheetBehavior, boolean flag) {
        this.behavior = bottomSheetBehavior;
        this.flag = flag;
    }
}
