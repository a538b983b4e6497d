package app.contacts.ui;

import a0.a_2;

/**
 * Shared single instances of the two lambdas below, built once when the class loads.
 */
final public class ComposableSingletons {

    public static final a_2 listItemsLambda = new a_2(1421943568, false, ListItemsLambda.INSTANCE);

    public static final a_2 previewLambda = new a_2(36898609, false, PreviewLambda.INSTANCE);

}
