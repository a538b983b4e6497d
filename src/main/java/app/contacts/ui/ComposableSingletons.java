/*
 * Holds two shared composable lambda instances, created once when the class loads, that wrap the
 * stateless ListItemsLambda and PreviewLambda singletons.
 */
package app.contacts.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

final public class ComposableSingletons {

    /**
     * The integer is the key given to composableLambdaInstance, and false marks the lambda as
     * untracked.
     */
    public static final ComposableLambda listItemsLambda = ComposableLambdaKt.composableLambdaInstance(1421943568, false, ListItemsLambda.INSTANCE);

    public static final ComposableLambda previewLambda = ComposableLambdaKt.composableLambdaInstance(36898609, false, PreviewLambda.INSTANCE);

}
