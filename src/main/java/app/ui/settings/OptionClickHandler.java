package app.ui.settings;

/**
 * A tap on a dialog option reports the option's label.
 */
public final class OptionClickHandler implements kotlin.jvm.functions.Function0 {

    public final kotlin.jvm.functions.Function1 onSelected;
    public final String label;

    public OptionClickHandler(kotlin.jvm.functions.Function1 onSelected, String label) {
        this.onSelected = onSelected;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        onSelected.invoke(label);
        return kotlin.Unit.INSTANCE;
    }
}
