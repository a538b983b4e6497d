/*
 * Builds four composable lambdas once, when the class is initialised: a Share Contact
 * dropdown-item body and the Call, Message and go-to-contact icon labels. Each one wraps the
 * stateless INSTANCE of its class.
 */
package app.contact.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons {
    public static final ComposableLambda shareContactLambda;
    public static final ComposableLambda callLabelLambda;
    public static final ComposableLambda messageLabelLambda;
    public static final ComposableLambda goToContactLabelLambda;

    static {
        ShareContactItem shareContactContent = ShareContactItem.INSTANCE;
        // The integer is the lambda's key and false is its tracked flag; the three entries below
        // follow the same pattern.
        shareContactLambda = ComposableLambdaKt.composableLambdaInstance(-74080158, false, shareContactContent);
        CallButtonLabel callLabelContent = CallButtonLabel.INSTANCE;
        callLabelLambda = ComposableLambdaKt.composableLambdaInstance(-1636079561, false, callLabelContent);
        MessageButtonLabel messageLabelContent = MessageButtonLabel.INSTANCE;
        messageLabelLambda = ComposableLambdaKt.composableLambdaInstance(-12095590, false, messageLabelContent);
        GoToContactButtonLabel goToContactLabelContent = GoToContactButtonLabel.INSTANCE;
        goToContactLabelLambda = ComposableLambdaKt.composableLambdaInstance(-1853849725, false, goToContactLabelContent);
    }
}
