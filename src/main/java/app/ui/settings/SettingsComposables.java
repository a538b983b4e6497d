/*
 * Holds the settings screen's fixed composable pieces as static ComposableLambda instances,
 * created once at class load and shared by every composition. Label draws plain text, RowLabel
 * draws text inside a button row and BackIcon draws the back arrow. Each one checks Compose's
 * change flags first and skips its body when those flags and the composer allow it.
 */
package app.ui.settings;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

import M.T3_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Fixed pieces of the settings screen, built once when the class loads: the top bar title, the
 * back icon and the dialog's confirm label.
 */
public final class SettingsComposables {

    /**
     * Each instance wraps its block under a fixed group key, and because the fields are static the
     * same lambda object is handed out on every recomposition rather than rebuilt.
     */
    public static final ComposableLambda topBarTitle = ComposableLambdaKt.composableLambdaInstance(-1592542040, false, new Label("Settings"));
    public static final ComposableLambda confirmText = ComposableLambdaKt.composableLambdaInstance(1002343370, false, new RowLabel("OK"));
    public static final ComposableLambda backIcon = ComposableLambdaKt.composableLambdaInstance(-802145575, false, new BackIcon());

    private SettingsComposables() {
    }

    /** A text with no receiver (top bar title). */
    public static final class Label implements kotlin.jvm.functions.Function2 {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Skips only when the two low flag bits equal binary 10 and the composer is skipping:
            // changed = 2 leaves the text as drawn, while changed = 3 (low bit set, as the restart
            // classes do) or 0 draws it again.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                T3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A text inside a button row (RowScope receiver). */
    public static final class RowLabel implements kotlin.jvm.functions.Function3 {
        public final String text;

        public RowLabel(String text) {
            this.text = text;
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // With a RowScope receiver the mask is 17 instead of 3: changed = 16 skips when the
            // composer is skipping, while 17, which has the low bit set, draws the text again.
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                T3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The back arrow of the top bar. */
    public static final class BackIcon implements kotlin.jvm.functions.Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Same rule as Label: only flags whose two low bits are binary 10, together with a
            // skipping composer, skip drawing the icon.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Mask 12: modifier and tint left at their defaults.
                M.N1_2.a(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
