package app.contact.ui;

/**
 * Each holder wraps one stateless singleton with its own fixed integer. No wrapper reads another,
 * so the init order here does not matter.
 */
public final class ContactActionComposables {

    public static final a0.a_2 callLambda;
    public static final a0.a_2 messageLambda;
    public static final a0.a_2 goToContactLambda;
    public static final a0.a_2 addToContactLambda;

    public ContactActionComposables() {
    }

    static {
        CallLambda callIcon = CallLambda.INSTANCE;
        callLambda = new a0.a_2(-302217425, false, callIcon);
        MessageLambda messageIcon = MessageLambda.INSTANCE;
        messageLambda = new a0.a_2(-1872271353, false, messageIcon);
        AddToContactLambda addToContactIcon = AddToContactLambda.INSTANCE;
        addToContactLambda = new a0.a_2(-1268159326, false, addToContactIcon);
        GoToContactLambda goToContactIcon = GoToContactLambda.INSTANCE;
        goToContactLambda = new a0.a_2(-619036757, false, goToContactIcon);
    }
}
