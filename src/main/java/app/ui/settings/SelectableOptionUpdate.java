package app.ui.settings;

/**
 * Re-runs SettingsScreenKt.SelectableOption with the arguments of the first call.
 */
public final class SelectableOptionUpdate implements r5.p_2 {

    public final boolean selected;
    public final String label;
    public final r5.l_2 onSelected;
    public final int changed;

    public SelectableOptionUpdate(boolean selected, String label, r5.l_2 onSelected, int changed) {
        this.selected = selected;
        this.label = label;
        this.onSelected = onSelected;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        SettingsScreenKt.SelectableOption(selected, label, onSelected, (S.j) composerArg, f5.D_2.r(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
