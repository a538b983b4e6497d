package app.ui.theme;

/** Colour constants of the call screen's buttons (Compose colour values). */
public final class AppColors {
    /** The end-call button: red. */
    public static final long endCallBackground = androidx.compose.ui.graphics.ColorKt.Color(0xFFC62828);

    private AppColors() {
    }
}
