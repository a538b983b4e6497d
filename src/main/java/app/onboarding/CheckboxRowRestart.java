package app.onboarding;

/**
 * Re-runs PermissionsScreenKt.checkboxRow with the arguments of the first call.
 */
public final class CheckboxRowRestart implements r5.p_2 {

    public final boolean isChecked;
    public final r5.a_2 content;
    public final int changed;

    public CheckboxRowRestart(boolean isChecked, r5.a_2 content, int changed) {
        this.isChecked = isChecked;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        PermissionsScreenKt.checkboxRow(isChecked, content, (S.j) composerArg, f5.D_2.r(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
