/*
 * Holds two static ComposableLambda wrappers, around the "clear" backspace and "close dialpad"
 * icon lambdas, each built once at class initialization with its own integer key.
 */
package app.contact.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class DialpadComposables {

    public static final ComposableLambda clearButtonLambda;
    public static final ComposableLambda closeDialpadLambda;

    public DialpadComposables() {
    }

    static {
        ClearIconLambda clearIcon = ClearIconLambda.INSTANCE;
        clearButtonLambda = ComposableLambdaKt.composableLambdaInstance(568837190, false, clearIcon);
        CloseDialpadLambda closeIcon = CloseDialpadLambda.INSTANCE;
        closeDialpadLambda = ComposableLambdaKt.composableLambdaInstance(-1993614850, false, closeIcon);
    }
}
