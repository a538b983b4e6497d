package app.call.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Each content is created once when the class initializes and then shared. The three integer keys
 * are distinct.
 */
public final class CallScreenComposables {
    public static final ComposableLambda acceptButtonContent;
    public static final ComposableLambda declineButtonContent;
    public static final ComposableLambda declineLabelContent;

    static {
        AcceptButtonContent acceptLambda = AcceptButtonContent.INSTANCE;
        acceptButtonContent = ComposableLambdaKt.composableLambdaInstance(-162261766, false, acceptLambda);
        DeclineButtonContent declineLambda = DeclineButtonContent.INSTANCE;
        declineButtonContent = ComposableLambdaKt.composableLambdaInstance(2089853603, false, declineLambda);
        DeclineLabelContent declineLabelLambda = DeclineLabelContent.INSTANCE;
        declineLabelContent = ComposableLambdaKt.composableLambdaInstance(-1983345276, false, declineLabelLambda);
    }
}
