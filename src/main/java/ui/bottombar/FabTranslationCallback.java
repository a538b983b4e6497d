/*
 * FloatingActionButton.a_2 callback for a BottomAppBar. Its a method sets the button's horizontal
 * translation to the bar's C value for the stored position, then passes j an a_2 whose b does
 * nothing, together with true.
 */
package ui.bottombar;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FabTranslationCallback extends FloatingActionButton.a_2 {
    public final BottomAppBar bottomAppBar;
    public final int position;

    public FabTranslationCallback(BottomAppBar bottomAppBar, int position) {
        this.bottomAppBar = bottomAppBar;
        this.position = position;
    }

    @Override
    public final void a(FloatingActionButton floatingActionButton) {
        floatingActionButton.setTranslationX(this.bottomAppBar.C(this.position));
        floatingActionButton.j(new FloatingActionButton.a_2() {
            @Override // com.google.android.material.floatingactionbutton.FloatingActionButton.a_2
            public final void b() {
            }
        }, true);
    }
}
