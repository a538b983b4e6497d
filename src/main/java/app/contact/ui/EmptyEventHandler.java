package app.contact.ui;

/**
 * Accepts an M0.E_2, rejects null, and always returns kotlin.Unit.INSTANCE.
 */
public final class EmptyEventHandler implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((M0.E_2) value, "it");
        return kotlin.Unit.INSTANCE;
    }
}
