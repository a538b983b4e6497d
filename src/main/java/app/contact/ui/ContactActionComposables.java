/*
 * Holds four static ComposableLambda wrappers, one each around the call, message, add-to-contact
 * and go-to-contact icon lambdas. Each is created once during class initialization around the
 * shared INSTANCE, with its own integer key and false as the second argument.
 */
package app.contact.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ContactActionComposables {

    public static final ComposableLambda callLambda;
    public static final ComposableLambda messageLambda;
    public static final ComposableLambda goToContactLambda;
    public static final ComposableLambda addToContactLambda;

    /**
     * Instances carry nothing, since every field is static.
     */
    public ContactActionComposables() {
    }

    static {
        CallLambda callIcon = CallLambda.INSTANCE;
        callLambda = ComposableLambdaKt.composableLambdaInstance(-302217425, false, callIcon);
        MessageLambda messageIcon = MessageLambda.INSTANCE;
        messageLambda = ComposableLambdaKt.composableLambdaInstance(-1872271353, false, messageIcon);
        AddToContactLambda addToContactIcon = AddToContactLambda.INSTANCE;
        addToContactLambda = ComposableLambdaKt.composableLambdaInstance(-1268159326, false, addToContactIcon);
        GoToContactLambda goToContactIcon = GoToContactLambda.INSTANCE;
        goToContactLambda = ComposableLambdaKt.composableLambdaInstance(-619036757, false, goToContactIcon);
    }
}
