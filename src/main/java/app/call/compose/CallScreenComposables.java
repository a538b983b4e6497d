package app.call.compose;

/**
 * Each content is created once when the class initializes and then shared. The three integer keys
 * are distinct.
 */
public final class CallScreenComposables {
    public static final a0.a_2 acceptButtonContent;
    public static final a0.a_2 declineButtonContent;
    public static final a0.a_2 declineLabelContent;

    static {
        AcceptButtonContent acceptLambda = AcceptButtonContent.INSTANCE;
        acceptButtonContent = new a0.a_2(-162261766, false, acceptLambda);
        DeclineButtonContent declineLambda = DeclineButtonContent.INSTANCE;
        declineButtonContent = new a0.a_2(2089853603, false, declineLambda);
        DeclineLabelContent declineLabelLambda = DeclineLabelContent.INSTANCE;
        declineLabelContent = new a0.a_2(-1983345276, false, declineLabelLambda);
    }
}
