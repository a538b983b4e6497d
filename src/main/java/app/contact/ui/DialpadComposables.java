package app.contact.ui;

/**
 * Holds the dialpad icon wrappers, created once at class load from the stateless singleton lambdas
 * below.
 */
public final class DialpadComposables {

    public static final a0.a_2 clearButtonLambda;
    public static final a0.a_2 closeDialpadLambda;

    public DialpadComposables() {
    }

    static {
        ClearIconLambda clearIcon = ClearIconLambda.INSTANCE;
        clearButtonLambda = new a0.a_2(568837190, false, clearIcon);
        CloseDialpadLambda closeIcon = CloseDialpadLambda.INSTANCE;
        closeDialpadLambda = new a0.a_2(-1993614850, false, closeIcon);
    }
}
