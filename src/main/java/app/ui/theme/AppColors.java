package app.ui.theme;

/** Colour constants of the call screen's buttons (Compose colour values). */
public final class AppColors {
    /** The end-call button: red. */
    public static final long endCallBackground = androidx.compose.ui.graphics.ColorKt.Color(0xFFC62828);

    /** Icon tint of an answered or outgoing call in the recents list: green. */
    public static final long defaultCallColor = androidx.compose.ui.graphics.ColorKt.Color(0xFF2E7D32);
    /** Icon tint of a missed call in the recents list: red. */
    public static final long missedCallColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFC62828);

    private AppColors() {
    }
}
