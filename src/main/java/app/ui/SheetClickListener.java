package app.ui;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import commands.ViewCommand;

/**
 * Hands the fixed state to the behavior's C method on every perform.
 */
public final class SheetClickListener implements ViewCommand {
    public final BottomSheetBehavior behavior;
    public final int state;

    public SheetClickListener(BottomSheetBehavior bottomSheetBehavior, int state) {
        this.behavior = bottomSheetBehavior;
        this.state = state;
    }

    @Override
    public final boolean perform(View view) {
        this.behavior.C(this.state);
        // Always reports the command as handled.
        return true;
    }
}
