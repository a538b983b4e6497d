package app.contact.ui;

/**
 * Four wrappers created once at class load, each around a stateless singleton. Every use shares
 * the same wrapper instance.
 */
public final class ComposableSingletons {
    public static final a0.a_2 shareContactLambda;
    public static final a0.a_2 callLabelLambda;
    public static final a0.a_2 messageLabelLambda;
    public static final a0.a_2 goToContactLabelLambda;

    static {
        ShareContactItem shareContactContent = ShareContactItem.INSTANCE;
        shareContactLambda = new a0.a_2(-74080158, false, shareContactContent);
        CallButtonLabel callLabelContent = CallButtonLabel.INSTANCE;
        callLabelLambda = new a0.a_2(-1636079561, false, callLabelContent);
        MessageButtonLabel messageLabelContent = MessageButtonLabel.INSTANCE;
        messageLabelLambda = new a0.a_2(-12095590, false, messageLabelContent);
        GoToContactButtonLabel goToContactLabelContent = GoToContactButtonLabel.INSTANCE;
        goToContactLabelLambda = new a0.a_2(-1853849725, false, goToContactLabelContent);
    }
}
