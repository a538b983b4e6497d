package app.contact.ui;

/**
 * Accepts an M0.E_2, rejects null, and always returns kotlin.Unit.INSTANCE.
 */
public final class EmptyEventHandler implements r5.l_2 {
    @Override
    public final Object j(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((M0.E_2) value, "it");
        return kotlin.Unit.INSTANCE;
    }
}
