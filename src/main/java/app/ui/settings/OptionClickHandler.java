package app.ui.settings;

/**
 * A tap on a dialog option reports the option's label.
 */
public final class OptionClickHandler implements r5.a_2 {

    public final r5.l_2 onSelected;
    public final String label;

    public OptionClickHandler(r5.l_2 onSelected, String label) {
        this.onSelected = onSelected;
        this.label = label;
    }

    @Override
    public final Object c() {
        onSelected.invoke(label);
        return kotlin.Unit.INSTANCE;
    }
}
